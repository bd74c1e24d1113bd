// Stand-in for the maker's framework (com.welsalia.base), which cannot be had: the tab host that shows one
// fragment per tab; AndroidX's FragmentTabHost does that work.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentTabHost

@Suppress("DEPRECATION")
class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : FragmentTabHost(context, attrs)
