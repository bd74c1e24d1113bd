/*
 * Binds a screen layout with a toolbar, a swipe refresh list and a header row whose text shows the
 * view model's heatIntake to two decimals. The heatIntake LiveData is observed as local field 0.
 * Its changes come back through onFieldChange, raise bit 0x1 and trigger a rebind, while setPage
 * and setViewModel raise their own bits. executeBindings rewrites the text on a LiveData, view
 * model or full invalidate change, and attaches the header click only on a full invalidate. A
 * click reads the page at that moment and, when one is set, starts FoodCaloriesListFragment
 * through PageStarter with back_status set to true.
 */
package com.garnetor.fitnesscheckinrecord.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import callback.CallbackListener
import click.ViewClickBindingAdapter

import com.welsalia.base.util.PageStarter
import com.garnetor.fitnesscheckinrecord.BR
import com.garnetor.fitnesscheckinrecord.R
import com.garnetor.fitnesscheckinrecord.module.middle_page.MiddlePageListFragment
import com.garnetor.fitnesscheckinrecord.module.middle_page.MiddlePageListViewModel
import com.garnetor.fitnesscheckinrecord.module.middle_page.food_calories.FoodCaloriesListFragment

class RecipeFragmentListBindingImpl : RecipeFragmentListBinding, CallbackListener.Listener {

    /**
     * Built once in the constructor, with this binding as its listener and the id 1.
     * executeBindings binds it to the header row.
     */
    private val mCallback1: View.OnClickListener?
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Bits: 0x1 is the heatIntake value, 0x2 the page, 0x4 the view model and 0x8 a full
     * invalidate. Assigning 0x8 alone is enough because every mask in executeBindings includes it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, target: Any, fieldId: Int): Boolean {
        // local field 0 is the observed heat intake LiveData of the view model
        when (localFieldId) {
            0 -> return onChangeViewModelHeatIntake(target as MutableLiveData<Float>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelHeatIntake(
        viewModelHeatIntake: MutableLiveData<Float>?,
        fieldId: Int
    ): Boolean {
        // Only BR._all, a change to the whole LiveData value, marks the text dirty. Returning
        // true asks for a rebind.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun setPage(@Nullable page: MiddlePageListFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than page and viewModel, which tells the caller the variable
     * is not part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when {
            BR.page == variableId -> {
                setPage(variable as MiddlePageListFragment?)
            }
            BR.viewModel == variableId -> {
                setViewModel(variable as MiddlePageListViewModel?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    override fun setViewModel(@Nullable viewModel: MiddlePageListViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * The super constructor receives 1 as the count of observed local fields, which matches the
     * single LiveData slot. It also receives the toolbar, list and refresh layout from indices 3,
     * 5 and 4, the slots set by sViewsWithIds.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        1,
        bindings[3] as FrameLayout,
        bindings[5] as RecyclerView,
        bindings[4] as SwipeRefreshLayout
    ) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        setRootTag(root)
        // listeners
        mCallback1 = CallbackListener(this, 1)
        invalidateAll()
    }

    override fun executeBindings() {
        var viewModelHeatIntake: LiveData<Float>? = null
        var viewModelHeatIntakeValue: Float? = null
        var dirtyFlags: Long = 0
        var heatIntakeText: String? = null
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        // 0xd is 0x1, 0x4 and 0x8 together, so a page change alone (0x2) neither re-reads nor
        // rewrites the text.
        val heatIntakeDirty = dirtyFlags and 0xdL
        if (heatIntakeDirty != 0L) {
            if (viewModel != null) {
                viewModelHeatIntake = viewModel.heatIntake
            }
            // Registering slot 0 again on each such pass moves the observer to the current view
            // model's LiveData. With no view model this passes null, and the slot stops observing.
            updateLiveDataRegistration(0, viewModelHeatIntake)


            if (viewModelHeatIntake != null) {
                viewModelHeatIntakeValue = viewModelHeatIntake.value
            }


            // This formats with the default locale, so 1.5f shows as 1.50, or as 1,50 where a
            // comma is the decimal separator.
            heatIntakeText = String.format("%.2f", viewModelHeatIntakeValue)
        }
        val initialBindDirty = dirtyFlags and 0x8L
        if (initialBindDirty != 0L) {
            // The listener never changes after construction, so it only needs attaching on a full
            // invalidate. Page changes are picked up when the click runs.
            ViewClickBindingAdapter.bindClick(mboundView1, mCallback1)
        }
        if (heatIntakeDirty != 0L) {
            TextViewBindingAdapter.setText(mboundView2, heatIntakeText)
        }
    }

    /**
     * sourceId is not checked; mCallback1, with id 1, is the only callback this binding creates.
     * Without a page set, a click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        val page = mPage
        if (page != null) {
            val starter = PageStarter(page)
            starter.put("back_status", true)
            PageStarter.start(starter, FoodCaloriesListFragment::class.java)
        }
    }
    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the ids of views that have no binding expression to their slots in the mapBindings
         * array. The private constructor passes those views to the super class.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            sViewsWithIds.put(R.id.toolbar, 3)
            sViewsWithIds.put(R.id.swipeRefreshLayout, 4)
            sViewsWithIds.put(R.id.rv, 5)
        }
    }
}
