/*
 * Base fragment that runs after the parent's onViewCreated2. It sets up and styles the host
 * activity's status bar, and it adds FLAG_SECURE to that activity's window when the remote switch
 * asks for it.
 */
package com.garnetor.fitnesscheckinrecord.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.common.util.RemoteSwitch

import statusbar.StatusBarUtils

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        // 状态栏初始化
        StatusBarUtils.initBar(requireActivity())
        StatusBarUtils.applyStyle(activity)
        // The flag lands on the host activity's window, so it also covers that activity's other
        // fragments.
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
