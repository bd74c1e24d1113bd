/*
 * Binds a heat-calculation screen's views to a fragment and its view model, and turns clicks on
 * five views into timer and calorie actions. Setters and LiveData changes set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under a lock and updates
 * only the views whose mask matches. The three LiveData fields are observed under local ids 0 to
 * 2, and onFieldChange maps those ids back to their dirty bits. Each CallbackListener carries a
 * source id that _internalCallbackOnClick switches on, reading the fragment from mPage at click
 * time.
 */
package com.garnetor.fitnesscheckinrecord.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.CallbackListener
import com.garnetor.fitnesscheckinrecord.BR
import com.garnetor.fitnesscheckinrecord.R
import com.garnetor.fitnesscheckinrecord.data.adapter.ViewBindingAdapters
import com.garnetor.fitnesscheckinrecord.module.home_page.heat_calculation.HeatCalculationFragment
import com.garnetor.fitnesscheckinrecord.module.home_page.heat_calculation.HeatCalculationViewModel
import com.rainy.utils.AppContextHolder
import click.ViewClickBindingAdapter
import layout.ViewVisibilityAdapter

/**
 * The base class's FrameLayout is arr[12], the view mapped from status_barV. The 3 is the count of
 * observed fields, matching local ids 0 to 2.
 */
class FragmentHeatCalculationBindingImpl private constructor(component: DataBindingComponent?, view: View, arr: Array<Any?>) :
        FragmentHeatCalculationBinding(component, view, 3, arr[12] as FrameLayout), CallbackListener.Listener {
    /**
     * Bit layout: 0x1 timeText, 0x2 startEnabled, 0x4 calorieText, 0x8 page, 0x10 viewModel, 0x20 full
     * rebind. Each mask in executeBindings combines these bits.
     */
    private var mDirtyFlags: Long
    /**
     * Each mboundViewN is arr[N] from mapBindings, so N is the view's index in the mapped array,
     * not a view id.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView10: TextView
    private val mboundView11: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: ImageView
    private val mboundView7: LinearLayout
    private val mboundView8: TextView
    private val mboundView9: LinearLayout
    /**
     * The number passed to CallbackListener, not the field name, picks the branch in
     * _internalCallbackOnClick: mCallback6 is 1, mCallback7 is 2, mCallback8 is 3, mCallback9 is 4
     * and mCallback10 is 5.
     */
    private val mCallback8: View.OnClickListener
    private val mCallback6: View.OnClickListener
    private val mCallback10: View.OnClickListener
    private val mCallback9: View.OnClickListener
    private val mCallback7: View.OnClickListener
    /**
     * Bit 0x8 is in no mask of executeBindings, so a new page changes no view. The click branches
     * read mPage only when they run.
     */
    override fun setPage(heatCalculationFragment: HeatCalculationFragment?) {
        mPage = heatCalculationFragment
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x10 is in masks 0x31, 0x30, 0x32 and 0x34. A new view model therefore re-reads every
     * bound value and moves the LiveData registrations to its own fields.
     */
    override fun setViewModel(viewModel: HeatCalculationViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Any id other than page and viewModel returns false, meaning this binding does not own that
     * variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            // The cast accepts null, so passing null for BR.page clears the page.
            setPage(variable as HeatCalculationFragment?)
        } else {
            if (BR.viewModel != variableId) return false
            setViewModel(variable as HeatCalculationViewModel?)
        }
        return true
    }

    public override fun executeBindings() {
        var time: String? = null
        var timeEmpty = false
        var timeShown = false
        var bottomButtonVisible = false
        var homePageItemCalorie = 0f
        var calorieText: String? = null
        var startEnabled = false
        val dirtyFlags: Long
        // The flags are copied and zeroed under the same lock the setters use. A bit set while the
        // views update stays for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        // 0x37 covers every bit read below except page 0x8. Example: a timeText change sets 0x1.
        // That passes 0x37 and 0x31 but not 0x30, 0x32 or 0x34, so only mboundView1, 2 and 3 are
        // updated.
        if (dirtyFlags and 0x37L != 0L) {
            if (dirtyFlags and 0x31L != 0L) {
                val timeTextLiveData = viewModel?.timeText
                // Id 0 must match the case in onFieldChange. Registering a null LiveData drops the
                // earlier observer for that id.
                updateLiveDataRegistration(0, timeTextLiveData)
                time = if (timeTextLiveData != null) timeTextLiveData.value else null
                // Null and empty both count as no time. timeShown then hides mboundView1 and
                // mboundView3, and timeEmpty shows mboundView2.
                timeShown = !time.isNullOrEmpty()
                timeEmpty = time.isNullOrEmpty()
            }
            if (dirtyFlags and 0x30L != 0L) {
                val homePageItem = viewModel?.homePageItem
                bottomButtonVisible = viewModel?.backStatus ?: false
                homePageItemCalorie = homePageItem?.calorie ?: 0f
            }
            if (dirtyFlags and 0x32L != 0L) {
                val startEnabledLiveData = viewModel?.startEnabled
                updateLiveDataRegistration(1, startEnabledLiveData)
                // safeUnbox turns a null value into false. Without a view model or a set value,
                // mboundView6 is hidden.
                startEnabled = ViewDataBinding.safeUnbox(startEnabledLiveData?.getValue())
            }
            if (dirtyFlags and 0x34L != 0L) {
                val calorieTextLiveData = viewModel?.calorieText
                updateLiveDataRegistration(2, calorieTextLiveData)
                val calorieValue = if (calorieTextLiveData != null) calorieTextLiveData.value else null
                // String?.plus turns a null value into the text "null".
                calorieText = calorieValue + ""
            }
        }
        if (dirtyFlags and 0x31L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, time)
            ViewVisibilityAdapter.setVisible(mboundView1, timeShown)
            ViewVisibilityAdapter.setVisible(mboundView2, timeEmpty)
            ViewVisibilityAdapter.setVisible(mboundView3, timeShown)
        }
        if (dirtyFlags and 0x34L != 0L) {
            TextViewBindingAdapter.setText(mboundView10, calorieText)
        }
        // backStatus and homePageItem are plain reads, not LiveData. They refresh only when
        // the view model is set again or on a full rebind.
        if (dirtyFlags and 0x30L != 0L) {
            ViewVisibilityAdapter.setVisible(mboundView11, bottomButtonVisible)
            // Float.toString gives, for example, "0.0" when there is no view model or home page
            // item.
            TextViewBindingAdapter.setText(mboundView8, homePageItemCalorie.toString() + "")
        }
        // Listeners and corner radii depend on no variable, so they are set only on a full rebind.
        // Both LinearLayouts get radius 15.0f.
        if (dirtyFlags and 0x20L != 0L) {
            ViewClickBindingAdapter.bindClick(mboundView11, mCallback10)
            ViewClickBindingAdapter.bindClick(mboundView2, mCallback6)
            ViewBindingAdapters.bindClickScale(mboundView4)
            ViewClickBindingAdapter.bindClick(mboundView4, mCallback7)
            ViewBindingAdapters.bindClickScale(mboundView5)
            ViewClickBindingAdapter.bindClick(mboundView5, mCallback8)
            ViewBindingAdapters.bindClickScale(mboundView6)
            ViewClickBindingAdapter.bindClick(mboundView6, mCallback9)
            ViewVisibilityAdapter.setRoundRadius(mboundView7, 15.0f)
            ViewVisibilityAdapter.setRoundRadius(mboundView9, 15.0f)
        }
        if (dirtyFlags and 0x32L != 0L) {
            ViewVisibilityAdapter.setVisible(mboundView6, startEnabled)
        }
    }

    override fun hasPendingBindings(): Boolean {
        // This stays true from any setter or LiveData change until executeBindings clears the
        // flags.
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    override fun invalidateAll() {
        // Replacing the flags with 0x20 still reaches every update, since each mask in
        // executeBindings includes 0x20.
        synchronized(this) { mDirtyFlags = 0x20L }
        requestRebind()
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration. Returning true tells the
     * framework the binding is dirty and needs a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelTimeText(`object` as MutableLiveData<String>, fieldId)
            1 -> return onChangeViewModelStartEnabled(`object` as MutableLiveData<Boolean>, fieldId)
            2 -> return onChangeViewModelCalorieText(`object` as MutableLiveData<String>, fieldId)
        }
        return false
    }

    private fun onChangeViewModelTimeText(data: MutableLiveData<String>?, id: Int): Boolean {
        // Only BR._all, the whole-value change, marks the binding dirty.
        if (id != BR._all) return false
        synchronized(this) { this.mDirtyFlags = mDirtyFlags or 0x1 }
        return true
    }

    /**
     * Same rule as timeText, here for bit 0x2.
     */
    private fun onChangeViewModelStartEnabled(data: MutableLiveData<Boolean>?, id: Int): Boolean {
        if (id != BR._all) return false
        synchronized(this) { this.mDirtyFlags = mDirtyFlags or 0x2 }
        return true
    }

    /**
     * Same rule again, for bit 0x4.
     */
    private fun onChangeViewModelCalorieText(data: MutableLiveData<String>?, id: Int): Boolean {
        if (id != BR._all) return false
        synchronized(this) { this.mDirtyFlags = mDirtyFlags or 0x4 }
        return true
    }

    /**
     * sourceId comes from the CallbackListener that fired. Every branch does nothing when mPage is
     * null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        when (sourceId) {
            // Id 1 is mboundView2, which is shown only while the time is null or empty.
            1 -> {
                val heatCalculationFragment = mPage
                if (heatCalculationFragment != null) {
                    heatCalculationFragment.startTimer()
                }
            }
            // Id 2 is mboundView4.
            2 -> {
                val heatCalculationFragment = mPage
                // Pausing only acts on a running timer. Setting startEnabled to true shows
                // mboundView6 through the 0x2 binding.
                if (heatCalculationFragment != null && heatCalculationFragment.viewModel.stopwatch.running) {
                    // pause: stop the running timer
                    val tickState = heatCalculationFragment.viewModel.stopwatch
                    if (tickState.running) {
                        tickState.running = false
                        tickState.timer?.cancel()
                        tickState.timer = null
                    }
                    heatCalculationFragment.viewModel.startEnabled.value = true
                }
            }
            // Id 3 is mboundView5.
            3 -> {
                val heatCalculationFragment = mPage
                if (heatCalculationFragment != null) {
                    // finish: stop and reset the timer, then add the calories to the stored total
                    val tickState = heatCalculationFragment.viewModel.stopwatch
                    if (tickState.running) {
                        tickState.running = false
                        tickState.timer?.cancel()
                        tickState.timer = null
                    }
                    // Elapsed time resets to zero, and the tick callback receives zeros so the
                    // shown time resets too. startEnabled false hides mboundView6.
                    tickState.elapsedMillis = 0L
                    tickState.onTick?.invoke(0, 0, 0, 0, 0L)
                    heatCalculationFragment.viewModel.startEnabled.value = false
                    // The read and the write below use the same file and key. apply writes the
                    // change asynchronously.
                    val sharedPreferences = AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
                    // The previous total defaults to 0 when absent. Example: a stored 120.5 plus
                    // a calorieText of "30" saves 150.5.
                    val heatExpend = sharedPreferences.getFloat("heat_expend", 0f)
                    // This throws if calorieText is null or its text is not a valid float.
                    sharedPreferences.edit().putFloat("heat_expend", heatCalculationFragment.viewModel.calorieText.value!!.toFloat() + heatExpend).apply()
                    // The added calories reset too, so a second finish adds nothing more.
                    heatCalculationFragment.viewModel.calorieText.value = "0.00"
                }
            }
            // Id 4 is mboundView6, visible only while startEnabled is true, so it can start the
            // timer again after a pause.
            4 -> {
                val heatCalculationFragment = mPage
                heatCalculationFragment?.startTimer()
            }
            // Id 5 is mboundView11, visible only while backStatus was true at the last bind.
            5 -> {
                val heatCalculationFragment = mPage
                heatCalculationFragment?.n()
            }
        }
    }

    companion object {
        /**
         * Null means the layout has no included layouts to map.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            // status_barV has an id but no binding expression. It is mapped to index 12, the view
            // passed to the base constructor.
            sViewsWithIds.put(R.id.status_barV, 12)
        }
    }

    init {
        // -0x1 sets every bit. invalidateAll below replaces it with 0x20, which still selects
        // every update on the first pass.
        mDirtyFlags = -0x1
        mboundView0 = arr[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = arr[1] as TextView
        mboundView1.tag = null
        mboundView10 = arr[10] as TextView
        mboundView10.tag = null
        mboundView11 = arr[11] as LinearLayout
        mboundView11.tag = null
        mboundView2 = arr[2] as TextView
        mboundView2.tag = null
        mboundView3 = arr[3] as LinearLayout
        mboundView3.tag = null
        mboundView4 = arr[4] as TextView
        mboundView4.tag = null
        mboundView5 = arr[5] as TextView
        mboundView5.tag = null
        mboundView6 = arr[6] as ImageView
        mboundView6.tag = null
        mboundView7 = arr[7] as LinearLayout
        mboundView7.tag = null
        mboundView8 = arr[8] as TextView
        mboundView8.tag = null
        mboundView9 = arr[9] as LinearLayout
        mboundView9.tag = null
        // setRootTag links the root view to this binding so the binding can be looked up from it.
        setRootTag(view)
        mCallback8 = CallbackListener(this, 3)
        mCallback6 = CallbackListener(this, 1)
        mCallback10 = CallbackListener(this, 5)
        mCallback9 = CallbackListener(this, 4)
        mCallback7 = CallbackListener(this, 2)
        invalidateAll()
    }

    /**
     * 13 is the number of mapped views, indexes 0 to 12.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 13, sIncludes, sViewsWithIds))
}
