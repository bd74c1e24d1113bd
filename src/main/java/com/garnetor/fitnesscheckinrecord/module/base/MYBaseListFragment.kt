/*
 * Base list fragment with the same setup as MYBaseFragment: after the parent's onViewCreated2, it
 * sets up and styles the host activity's status bar. It adds FLAG_SECURE to that activity's window
 * when the remote switch asks for it.
 */
package com.garnetor.fitnesscheckinrecord.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.common.module.base.AhzyListViewModel
import com.welsalia.common.util.RemoteSwitch

import statusbar.StatusBarUtils

/**
 * T is the row type shared by the list view model and the base list fragment.
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM : AhzyListViewModel<T>, T :Any> : BaseListFragment<VB, VM, T>() {

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        // 状态栏初始化
        StatusBarUtils.initBar(requireActivity())
        StatusBarUtils.applyStyle(activity)
        if (RemoteSwitch.shouldSecureScreen()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

}
