// Stand-in for the maker's framework (com.welsalia.base), which cannot be had: starts a page, that is a fragment
// hosted in FragmentContainerActivity with the values put here as its arguments.
package com.welsalia.base.util

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

class PageStarter(private val fragment: Fragment) {

    private val arguments = Bundle()

    fun put(key: String, value: Any?) {
        arguments.putAll(bundleOf(key to value))
    }

    companion object {
        fun start(starter: PageStarter, fragmentClass: Class<out Fragment>) {
            val activity = starter.fragment.requireActivity()
            activity.startActivity(
                Intent(activity, FragmentContainerActivity::class.java)
                    .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
                    .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, starter.arguments)
            )
        }
    }
}
