/*
 * Base activity that requires a second back press to exit. After the parent's onCreate, it sets up
 * and styles the status bar, and it adds FLAG_SECURE to the window when the remote switch asks for
 * it.
 */
package com.garnetor.fitnesscheckinrecord.module.base

import android.os.Bundle
import android.view.WindowManager

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyActivity
import com.welsalia.common.util.RemoteSwitch

import toast.ToastUtils

import statusbar.StatusBarUtils

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : AhzyActivity<VB, VM>() {

    /**
     * Time of the last back press that did not exit; starting at 0 makes the first press show the
     * toast.
     */
    private var lastBackPressTime = 0L

    @Deprecated("Deprecated in Java")
    final override fun onBackPressed() {
        val currentTimeMillis = System.currentTimeMillis()
        // Presses at 10000 and 11500 ms are 1500 apart, so the second one leaves; a gap of 2000 or
        // more starts the wait again.
        if (currentTimeMillis - lastBackPressTime < 2000L) {
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTimeMillis
            ToastUtils.show(this, "再点击一次返回桌面")
        }
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 状态栏初始化
        StatusBarUtils.initBar(this)
        StatusBarUtils.applyStyle(this)
        if (RemoteSwitch.shouldSecureScreen()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }
}
