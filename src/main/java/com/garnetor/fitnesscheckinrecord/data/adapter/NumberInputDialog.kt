/*
 * Shows a titled dialog with a number field and turns a confirmed entry into an Int for the
 * caller's callback.
 */
package com.garnetor.fitnesscheckinrecord.data.adapter

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.garnetor.fitnesscheckinrecord.databinding.DialogEtLayoutBinding
import com.garnetor.fitnesscheckinrecord.module.base.MYBaseDialogFragment

/**
 * Asks for a whole number under [title]. Confirm hands the number to [onNumber] and closes; with
 * the field empty it does nothing and the dialog stays open. Cancel closes.
 */
class NumberInputDialog(
    val title: String,
    val onNumber: (Int) -> Unit,
    // Not a property: a val named activity would clash with Fragment.getActivity().
    activity: FragmentActivity
) : MYBaseDialogFragment<DialogEtLayoutBinding>() {

    override fun initView() {
        mViewBinding.title = title
        mViewBinding.onClickConfirm = View.OnClickListener {
            // trim then toIntOrNull: " 12 " gives 12, while "", "1.5" or a value past Int range
            // gives null, so confirm leaves the dialog open.
            val number = mViewBinding.etNumber.text.toString().trim().toIntOrNull()
            if (number != null) {
                onNumber(number)
                dismiss()
            }
        }
        mViewBinding.onClickCancel = View.OnClickListener { dismiss() }
    }
}
