// Stand-in for the maker's framework (com.welsalia.common), which cannot be had: the "mine" page, which shows
// the app's fragment_mine layout.
package com.welsalia.common.module.mine

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.common.R
import com.welsalia.common.module.base.AhzyFragment

abstract class AhzyMineFragment : AhzyFragment<ViewDataBinding, AhzyMineViewModel>() {

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
}
