// Stand-in for the maker's framework: com.rainy.dialog.DialogHelper (shows a DialogFragment on an activity).
package com.rainy.dialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

object DialogHelper {
    fun create(dialog: DialogFragment): Shower = Shower(dialog)

    class Shower(private val dialog: DialogFragment) {
        fun show(activity: FragmentActivity) {
            dialog.show(activity.supportFragmentManager, dialog.javaClass.simpleName)
        }
    }
}
