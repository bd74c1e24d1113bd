/*
 * Base dialog fragment that inflates its binding and lets subclasses fill it in initView. It
 * builds a dialog with no window background that cannot be cancelled. It is its own coroutine
 * scope, backed by a main-thread MainScope that is cancelled when the fragment detaches.
 */
package com.garnetor.fitnesscheckinrecord.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

import dialog.DialogKeyListener

import com.welsalia.base.util.ViewBindingUtils

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    lateinit var mViewBinding: VB

    val scope = MainScope()

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must exist before initView runs, since subclasses read mViewBinding there.
        mViewBinding = ViewBindingUtils.inflate(this, inflater, container) as VB
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        dialog.window!!.setBackgroundDrawable(null)

        // 完全移除背景
        dialog.window!!.decorView.background = null

        // Neither back nor an outside tap cancels the dialog; key events are handed to
        // DialogKeyListener.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(DialogKeyListener(this))

        return dialog
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }

    final override fun onDetach() {
        super.onDetach()
        // Cancels the MainScope's job through coroutineContext, so its coroutines stop on detach
        // and the scope stays cancelled afterward.
        cancel()
    }

}
