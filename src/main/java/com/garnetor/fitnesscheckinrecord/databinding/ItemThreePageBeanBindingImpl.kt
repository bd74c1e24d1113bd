/*
 * Binds one row view of a ThreePageBean. The root LinearLayout gets a background chosen by whether
 * the bean's sort is even, the first TextView shows the weight with a kg suffix, and the second
 * shows the timestamp as a date. Setters and invalidateAll raise bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, and writes the views
 * only when the view model bit or the full-invalidate bit is set. The constructor runs
 * invalidateAll last so that the first pass writes every view.
 */
package com.garnetor.fitnesscheckinrecord.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.garnetor.fitnesscheckinrecord.BR
import com.garnetor.fitnesscheckinrecord.data.bean.ThreePageBean

import java.text.SimpleDateFormat
import java.util.Date

class ItemThreePageBeanBindingImpl : ItemThreePageBeanBinding {

    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    /**
     * Dirty bits: 0x2 marks a new view model and 0x4 a full invalidate. Starting at -1 sets every
     * bit, so the binding reports pending work before its first pass.
     */
    private var mDirtyFlags: Long = -1

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * This assigns rather than ORs. 0x4 alone is enough, because executeBindings handles it under
     * the same mask 0x6 as a view model change.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * The super constructor is given 0 observed fields, so no field change ever has to be handled
     * here.
     */
    override fun onFieldChange(localFieldId: Int, target: Any, fieldId: Int): Boolean {
        return false
    }

    override fun setOnItemClickListener(@Nullable onItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    /**
     * Returns true only for the two ids this layout declares. A value of the wrong type fails the
     * cast with an exception, while null passes and clears the variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as ThreePageBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(@Nullable viewModel: ThreePageBean?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * mapBindings collects the three tagged views of the layout into an array indexed 0 to 2,
     * which the private constructor unpacks.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    ) {
    }

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0
    ) {
        mboundView0 = bindings[0] as LinearLayout
        // The tags were only needed for mapBindings to find the views, so each one is cleared once
        // its view is held.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun executeBindings() {
        var viewModelWeight: Float? = null
        var viewModelSort: Int? = null
        var viewModelTimestamp: Long? = null
        var timestamp = 0L
        var weightText: String? = null
        var colorItemBackground: String? = null
        var dirtyFlags: Long = 0
        // Taking and zeroing the flags under the lock means a setter called during this pass
        // raises a new bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        val viewModelDirty = dirtyFlags and 0x6L
        if (viewModelDirty != 0L) {
            if (viewModel != null) {
                // read viewModel.timestamp
                viewModelTimestamp = viewModel.timestamp
                // read viewModel.sort
                viewModelSort = viewModel.sort
                // read viewModel.weight
                viewModelWeight = viewModel.weight
            }

            // read viewModel.timestamp == null ? 0L : viewModel.timestamp
            timestamp = ViewDataBinding.safeUnbox(viewModelTimestamp)

            // A null sort unboxes to 0, so that row counts as even. A negative odd sort such as -3
            // gives -3 % 2 = -1 and counts as odd.
            val sort = ViewDataBinding.safeUnbox(viewModelSort)
            weightText = viewModelWeight.toString() + "kg"

            // read (viewModel.sort) % (2) == 0
            val evenSort = sort % 2 == 0
            dirtyFlags = dirtyFlags or if (evenSort) 0x10L else 0x8L

            // even rows and odd rows get alternating backgrounds
            colorItemBackground = if (evenSort) "#EEFFF6" else "#FFFAFA"
        }
        // This uses the same mask as the computation above, so colorItemBackground is always set
        // before parseColor reads it.
        if ((dirtyFlags and 0x6L) != 0L) {
            (mboundView0).setBackgroundColor(Color.parseColor(colorItemBackground))
            TextViewBindingAdapter.setText(
                mboundView1, weightText
            )
            // HH is the 24-hour hour field. The default locale and time zone apply, and a null
            // timestamp was unboxed to 0, so it shows the epoch.
            mboundView2.setText(SimpleDateFormat("yyyy/MM/dd/HH:mm").format(Date(timestamp)))
        }
    }

    companion object {

        /**
         * Both are null because the layout has no included layouts and no views that are bound by
         * id alone.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null

    }
}
