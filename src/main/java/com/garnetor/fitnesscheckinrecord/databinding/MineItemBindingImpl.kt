/*
 * Binds a row made of a LinearLayout, an ImageView and a TextView. The image's background resource
 * comes from imgRs and the text comes from title. setImgRs, setTitle and invalidateAll each set a
 * bit in mDirtyFlags and request a rebind. executeBindings masks those bits so that each view is
 * written only when its own value or a full invalidate is pending.
 */
package com.garnetor.fitnesscheckinrecord.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.garnetor.fitnesscheckinrecord.BR

class MineItemBindingImpl : MineItemBinding {

    /**
     * Bits: 0x1 is imgRs, 0x2 is title and 0x4 is a full invalidate. The value -1 marks everything
     * as pending before the first pass.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, target: Any, fieldId: Int): Boolean {
        return false
    }

    override fun setImgRs(@Nullable imgRs: Int?) {
        mImgRs = imgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.imgRs)
        super.requestRebind()
    }

    override fun setTitle(@Nullable title: String?) {
        mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.title)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.imgRs == variableId) {
            setImgRs((variable) as Int?)
        } else  if (BR.title == variableId) {
            setTitle((variable) as String?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * This binding is built over an array of root views, and views[0] is the root handed to the
     * super constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, views: Array<View>) : this(
        bindingComponent,
        views,
        ViewDataBinding.mapBindings(bindingComponent, views, 3, sIncludes, sViewsWithIds)
    ) {
    }

    private constructor(bindingComponent: DataBindingComponent?, views: Array<View>, bindings: Array<Any?>) : super(
        bindingComponent, views[0], 0) {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        // setRootTag over all the root views ties each of them to this binding.
        setRootTag(views)
        invalidateAll()
    }

    override fun executeBindings() {
        var imgRs: Int = 0
        var title: String? = null
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val imgRsValue = mImgRs
        title = mTitle
        // Mask 0x5 is imgRs plus full invalidate, and 0x6 below is title plus full invalidate.
        // After only setTitle the flags are 0x2. Since 0x2 and 0x5 is 0, the image is left alone,
        // while 0x2 and 0x6 is nonzero, so the text is rewritten.
        val imgRsDirty = dirtyFlags and 0x5L
        if (imgRsDirty != 0L) {
            // A null imgRs unboxes to 0, and setBackgroundResource with 0 removes the background.
            imgRs = ViewDataBinding.safeUnbox(imgRsValue)
        }
        val titleDirty = dirtyFlags and 0x6L
        if (imgRsDirty != 0L) {
            (mboundView1).setBackgroundResource(imgRs)
        }
        if (titleDirty != 0L) {
            TextViewBindingAdapter.setText(mboundView2, title)
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
