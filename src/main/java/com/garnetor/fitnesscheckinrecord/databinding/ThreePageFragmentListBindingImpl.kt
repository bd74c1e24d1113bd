/*
 * Binds a screen layout to a ThreePageListViewModel and a ThreePageListFragment page. Seven edit
 * texts mirror seven String LiveData fields in both directions, a sex flag drives a label and an
 * image, and two plain booleans show or hide two header views. Every change only sets bits in
 * mDirtyFlags (listed in the flag mapping block after the class) and asks for a rebind;
 * executeBindings later takes and clears those bits and touches only the views whose masks they
 * hit. LiveData changes arrive in onFieldChange under the local ids 0 to 8 that executeBindings
 * assigns with updateLiveDataRegistration, and typed text goes back out through the
 * InverseBindingListener objects. Clicks reach _internalCallbackOnClick keyed by the number each
 * CallbackListener was built with, and they act on the page and its view model rather than on the
 * views.
 */
package com.garnetor.fitnesscheckinrecord.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import callback.CallbackListener
import click.ViewClickBindingAdapter
import com.garnetor.fitnesscheckinrecord.BR
import com.garnetor.fitnesscheckinrecord.R
import com.garnetor.fitnesscheckinrecord.data.adapter.ViewBindingAdapters
import com.garnetor.fitnesscheckinrecord.data.bean.ThreePageTable
import com.garnetor.fitnesscheckinrecord.module.three_page.ThreePageListFragment
import com.garnetor.fitnesscheckinrecord.module.three_page.ThreePageListViewModel
import com.rainy.ktx.KtxPrefs
import java.util.Date
import layout.ViewVisibilityAdapter
import toast.ToastUtils

/**
 * The superclass receives 9 as the number of observed local fields, matching ids 0 to 8 in
 * onFieldChange, plus the four views it exposes from slots 21, 23, 22 and 19 of the bindings
 * array. The class also acts as the CallbackListener.Listener for its own three click callbacks.
 */
class ThreePageFragmentListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View,
    bindings: Array<Any?>
) :
    ThreePageFragmentListBinding(
        bindingComponent,
        root,
        9,
        bindings[21] as FrameLayout,
        bindings[23] as RecyclerView,
        bindings[22] as SwipeRefreshLayout,
        bindings[19] as EditText
    ),
    CallbackListener.Listener {
    /**
     * Holds the bits of pending work. It starts at -1 (all bits set), but init calls
     * invalidateAll, which replaces it with 0x800 before any binding runs. After construction,
     * every read and write happens inside synchronized(this), because setters, LiveData callbacks
     * and executeBindings may touch it from different calls.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Views without an id, taken from the bindings array by index; each name's number suffix is
     * its index.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView10: View
    private val mboundView11: EditText
    private val mboundView12: View
    private val mboundView13: EditText
    private val mboundView14: View
    private val mboundView15: EditText
    private val mboundView16: TextView
    private val mboundView17: LinearLayout
    private val mboundView18: FrameLayout
    private val mboundView2: LinearLayout
    private val mboundView20: TextView
    private val mboundView3: View
    private val mboundView4: EditText
    private val mboundView5: View
    private val mboundView6: EditText
    private val mboundView7: View
    private val mboundView8: EditText
    private val mboundView9: ImageView
    /**
     * Click listeners for mboundView2, mboundView16 and mboundView20, built in init with the
     * numbers 1, 2 and 3 that _internalCallbackOnClick switches on.
     */
    private val mCallback2: View.OnClickListener
    private val mCallback4: View.OnClickListener
    private val mCallback3: View.OnClickListener

    init {
        // Each cast must match the view type at that index in the layout, or construction fails
        // with ClassCastException.
        this.mboundView0 = bindings[0] as FrameLayout
        // Clears the tag that mapBindings used to locate this view, so the tag does not stay on
        // it.
        mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as FrameLayout
        mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as View
        mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as EditText
        mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as View
        mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as EditText
        mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as View
        mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as EditText
        mboundView15.setTag(null)
        this.mboundView16 = bindings[16] as TextView
        mboundView16.setTag(null)
        this.mboundView17 = bindings[17] as LinearLayout
        mboundView17.setTag(null)
        this.mboundView18 = bindings[18] as FrameLayout
        mboundView18.setTag(null)
        this.mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        this.mboundView20 = bindings[20] as TextView
        mboundView20.setTag(null)
        this.mboundView3 = bindings[3] as View
        mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as EditText
        mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as View
        mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as EditText
        mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as View
        mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as EditText
        mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as ImageView
        mboundView9.setTag(null)
        this.weightEditText.setTag(null)
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from
        // there.
        setRootTag(root)
        // listeners
        mCallback2 = CallbackListener(this, 1)
        // The mapping is mCallback2 to 1, mCallback3 to 2 and mCallback4 to 3, so the field name
        // suffix is not the source id.
        mCallback4 = CallbackListener(this, 3)
        mCallback3 = CallbackListener(this, 2)
        // Runs last because the first executeBindings needs every view and callback field set. It
        // marks 0x800, so the first pass both does the one-time setup and reads every view model
        // field.
        invalidateAll()
    }

    /**
     * mapBindings walks root and fills a 24-slot array. Tagged views land at their own indexes,
     * and the three ids in sViewsWithIds land at slots 21 to 23; there are no included layouts,
     * because sIncludes is null.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            24,
            sIncludes,
            sViewsWithIds
        )
    ) {
    }

    /**
     * Runs when mboundView11's text changes, after executeBindings has attached it as that view's
     * watcher. It copies the text into viewModel.waist, and with no view model the edit is
     * dropped. The write triggers field id 1, and the next pass sets the same text back, which
     * TextViewBindingAdapter.setText skips when the text is unchanged, so typing does not loop.
     */
    private val mboundView11androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.waist.value
            //         is viewModel.waist.setValue((java.lang.String) callbackArg_0)
            val waist = TextViewBindingAdapter.getTextString(mboundView11)
            val viewModel = mViewModel
            var viewModelWaistGetValue: MutableLiveData<String>? = null
            if (viewModel != null) {
                viewModelWaistGetValue = viewModel.waist
                if (viewModelWaistGetValue != null) {
                    viewModelWaistGetValue.setValue(waist)
                }
            }
        }
    }
    /**
     * Same path as the waist listener, for mboundView13 and viewModel.innerThigh (field id 2).
     */
    private val mboundView13androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.innerThigh.value
            //         is viewModel.innerThigh.setValue((java.lang.String) callbackArg_0)
            val innerThigh =
                TextViewBindingAdapter.getTextString(mboundView13)
            val viewModel = mViewModel
            var viewModelInnerThighGetValue: MutableLiveData<String>? = null
            if (viewModel != null) {
                viewModelInnerThighGetValue = viewModel.innerThigh
                if (viewModelInnerThighGetValue != null) {
                    viewModelInnerThighGetValue.setValue(innerThigh)
                }
            }
        }
    }
    /**
     * Same path as the waist listener, for mboundView15 and viewModel.calf (field id 4).
     */
    private val mboundView15androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.calf.value
            //         is viewModel.calf.setValue((java.lang.String) callbackArg_0)
            val calf = TextViewBindingAdapter.getTextString(mboundView15)
            val viewModel = mViewModel
            var viewModelCalfGetValue: MutableLiveData<String>? = null
            if (viewModel != null) {
                viewModelCalfGetValue = viewModel.calf
                if (viewModelCalfGetValue != null) {
                    viewModelCalfGetValue.setValue(calf)
                }
            }
        }
    }
    /**
     * Same path as the waist listener, for mboundView4 and viewModel.chest (field id 5).
     */
    private val mboundView4androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.chest.value
            //         is viewModel.chest.setValue((java.lang.String) callbackArg_0)
            val chest = TextViewBindingAdapter.getTextString(mboundView4)
            val viewModel = mViewModel
            var viewModelChestGetValue: MutableLiveData<String>? = null
            if (viewModel != null) {
                viewModelChestGetValue = viewModel.chest
                if (viewModelChestGetValue != null) {
                    viewModelChestGetValue.setValue(chest)
                }
            }
        }
    }
    /**
     * Same path as the waist listener, for mboundView6 and viewModel.hip (field id 6).
     */
    private val mboundView6androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.hip.value
            //         is viewModel.hip.setValue((java.lang.String) callbackArg_0)
            val hip = TextViewBindingAdapter.getTextString(mboundView6)
            val viewModel = mViewModel
            var viewModelHipGetValue: MutableLiveData<String>? = null
            if (viewModel != null) {
                viewModelHipGetValue = viewModel.hip
                if (viewModelHipGetValue != null) {
                    viewModelHipGetValue.setValue(hip)
                }
            }
        }
    }
    /**
     * Same path as the waist listener, for mboundView8 and viewModel.thigh (field id 7).
     */
    private val mboundView8androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.thigh.value
            //         is viewModel.thigh.setValue((java.lang.String) callbackArg_0)
            val thigh = TextViewBindingAdapter.getTextString(mboundView8)
            val viewModel = mViewModel
            var viewModelThighGetValue: MutableLiveData<String>? = null
            if (viewModel != null) {
                viewModelThighGetValue = viewModel.thigh
                if (viewModelThighGetValue != null) {
                    viewModelThighGetValue.setValue(thigh)
                }
            }
        }
    }
    /**
     * weightEditText is bound to viewModel.weightInput; the save click reads the same value.
     */
    private val weightEditTextandroidTextAttrChanged = object : InverseBindingListener {
        // getTextString gives the text as a String, so a cleared box stores an empty string rather
        // than null. Field id 0 then refreshes the box, and the save click treats that empty
        // string as invalid input.
        override fun onChange() {
            // Inverse of viewModel.weightInput.value
            //         is viewModel.weightInput.setValue((java.lang.String) callbackArg_0)
            val weightInput =
                TextViewBindingAdapter.getTextString(weightEditText)
            val viewModel = mViewModel
            var viewModelWeightInputGetValue: MutableLiveData<String>? = null
            if (viewModel != null) {
                viewModelWeightInputGetValue = viewModel.weightInput
                if (viewModelWeightInputGetValue != null) {
                    viewModelWeightInputGetValue.setValue(weightInput)
                }
            }
        }
    }

    /**
     * Marks only bit 0x800, yet this forces a full pass, because every mask tested in
     * executeBindings includes 0x800. For example, 0x800 and 0xc01 is nonzero, so weightInput is
     * read again, and the same holds for each field and for the one-time setup.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x800L
        }
        requestRebind()
    }

    /**
     * Reports true while any bit is set, including the page-only bit 0x200, which executeBindings
     * consumes without touching a view.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Dispatches by BR id to the typed setters, which cast the value. Passing the wrong type for a
     * known id throws ClassCastException.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // Any other id returns false so the caller knows this binding has no such variable.
            BR.page -> setPage(variable as ThreePageListFragment?)
            BR.viewModel -> setViewModel(variable as ThreePageListViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * The page is kept only for click handling. Bit 0x200 lies outside every mask in
     * executeBindings (0xdff skips it), so the rebind requested here changes no view, and
     * _internalCallbackOnClick reads mPage at click time.
     */
    override fun setPage(page: ThreePageListFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()

    }

    /**
     * Bit 0x400 is in every per-field mask, so the next pass re-reads all nine registrations from
     * the new view model, moves each registration to its LiveData, and re-reads backStatus and
     * defaultBackStatus. With null, the registrations are dropped, the texts are set to null and
     * the booleans fall back to false.
     */
    override fun setViewModel(viewModel: ThreePageListViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()

    }

    /**
     * Maps the local field id given to updateLiveDataRegistration to its handler. A true result
     * makes ViewDataBinding schedule a rebind; an unknown local id returns false. Ids 3 and 8 both
     * observe viewModel.sex: one feeds the label and the other the image.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelWeightInput(
                `object` as MutableLiveData<String>?,
                fieldId
            )
            1 -> return onChangeViewModelWaist(
                `object` as MutableLiveData<String>?,
                fieldId
            )
            2 -> return onChangeViewModelInnerThigh(
                `object` as MutableLiveData<String>?,
                fieldId
            )
            3 -> return onChangeViewModelSex(
                `object` as MutableLiveData<Boolean>?,
                fieldId
            )
            4 -> return onChangeViewModelCalf(
                `object` as MutableLiveData<String>?,
                fieldId
            )
            5 -> return onChangeViewModelChest(
                `object` as MutableLiveData<String>?,
                fieldId
            )
            6 -> return onChangeViewModelHip(
                `object` as MutableLiveData<String>?,
                fieldId
            )
            7 -> return onChangeViewModelThigh(
                `object` as MutableLiveData<String>?,
                fieldId
            )
            8 -> return onChangeViewModelSex1(
                `object` as MutableLiveData<Boolean>?,
                fieldId
            )
        }
        return false
    }

    /**
     * Sets bit 0x1, which only mask 0xc01 contains. The next pass reads weightInput from
     * mViewModel again and rewrites only weightEditText.
     */
    private fun onChangeViewModelWeightInput(
        viewModelWeightInput: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        // BR._all is the change of the LiveData value itself; any other id is ignored.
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

    /**
     * Bit 0x2 is matched only by mask 0xc02, which updates mboundView11.
     */
    private fun onChangeViewModelWaist(
        viewModelWaist: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x4 is matched only by mask 0xc04, which updates mboundView13.
     */
    private fun onChangeViewModelInnerThigh(
        viewModelInnerThigh: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x8 is matched only by mask 0xc08, which rewrites the sex label mboundView16, not the
     * image.
     */
    private fun onChangeViewModelSex(
        viewModelSex: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x10 is matched only by mask 0xc10, which updates mboundView15.
     */
    private fun onChangeViewModelCalf(
        viewModelCalf: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x20 is matched only by mask 0xc20, which updates mboundView4.
     */
    private fun onChangeViewModelChest(
        viewModelChest: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x40 is matched only by mask 0xc40, which updates mboundView6.
     */
    private fun onChangeViewModelHip(
        viewModelHip: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x80 is matched only by mask 0xc80, which updates mboundView8.
     */
    private fun onChangeViewModelThigh(
        viewModelThigh: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x100 is matched only by mask 0xd00, which swaps the image in mboundView9.
     */
    private fun onChangeViewModelSex1(
        viewModelSex: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x100L
                }
                return true
            }
        }
        return false
    }

    /**
     * Takes and clears the bits under the lock, so a change that lands during this pass sets fresh
     * bits and triggers another pass instead of being lost. The method then reads every needed
     * value from the view model and only afterwards writes the views.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // These defaults stand whenever a mask is missed or the view model is null: false for the
        // two booleans, null for the texts and the drawable.
        var viewModelBackStatus: Boolean = false
        var viewModelDefaultBackStatus: Boolean = false
        var viewModelInnerThighGetValue: String? = null
        // viewModel.sex.value ? "男神" : "女神"
        var viewModelSexValue: String? = null
        var viewModelCalfGetValue: String? = null
        var viewModelChestGetValue: String? = null
        var viewModelHipGetValue: String? = null
        var viewModelWeightInputGetValue: String? = null
        var viewModelThighGetValue: String? = null
        var viewModelWaistGetValue: String? = null
        var viewModelSexDrawable: Drawable? = null
        val viewModel = mViewModel
        // 0xdff covers every bit except 0x200, so a change to the page alone skips all the reads.
        if ((dirtyFlags and 0xdffL) != 0L) {
            // viewModel.weightInput
            if ((dirtyFlags and 0xc01L) != 0L) {
                // Mask 0xc01 is hit by the field's own change (0x1), a new view model (0x400) or a
                // full pass (0x800). For example, after setViewModel the flags hold 0x400, and
                // 0x400 and 0xc01 is nonzero.
                val viewModelWeightInput = viewModel?.weightInput
                // Ties local field 0 to the current weightInput LiveData, so later changes arrive in
                // onFieldChange as id 0; with no view model the value stays null and the field is
                // cleared.
                updateLiveDataRegistration(0, viewModelWeightInput)
                if (viewModelWeightInput != null) {
                    viewModelWeightInputGetValue = viewModelWeightInput.getValue()
                }
            }
            // viewModel.waist
            if ((dirtyFlags and 0xc02L) != 0L) {
                val viewModelWaist = viewModel?.waist
                // Registering again under the same id replaces the LiveData previously observed
                // there, so only the current view model's field stays watched.
                updateLiveDataRegistration(1, viewModelWaist)
                if (viewModelWaist != null) {
                    viewModelWaistGetValue = viewModelWaist.getValue()
                }
            }
            // viewModel.innerThigh
            if ((dirtyFlags and 0xc04L) != 0L) {
                val viewModelInnerThigh = viewModel?.innerThigh
                updateLiveDataRegistration(2, viewModelInnerThigh)
                if (viewModelInnerThigh != null) {
                    viewModelInnerThighGetValue = viewModelInnerThigh.getValue()
                }
            }
            // viewModel.sex for the text
            val sexTextFlags = dirtyFlags and 0xc08L
            // safeUnbox turns a null LiveData value, or a missing view model, into false, so in
            // those cases the label gets the second string.
            if (sexTextFlags != 0L) {
                val viewModelSex = viewModel?.sex
                updateLiveDataRegistration(3, viewModelSex)
                val isMale = ViewDataBinding.safeUnbox(viewModelSex?.getValue())
                if (sexTextFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (isMale) 0x2000L else 0x1000L
                }
                viewModelSexValue = if (isMale) "男神" else "女神"
            }
            // viewModel.calf
            if ((dirtyFlags and 0xc10L) != 0L) {
                val viewModelCalf = viewModel?.calf
                updateLiveDataRegistration(4, viewModelCalf)
                if (viewModelCalf != null) {
                    viewModelCalfGetValue = viewModelCalf.getValue()
                }
            }
            // viewModel.backStatus and viewModel.defaultBackStatus
            if ((dirtyFlags and 0xc00L) != 0L && viewModel != null) {
                viewModelBackStatus = viewModel.backStatus
                viewModelDefaultBackStatus = viewModel.defaultBackStatus
            }
            // viewModel.chest
            if ((dirtyFlags and 0xc20L) != 0L) {
                val viewModelChest = viewModel?.chest
                updateLiveDataRegistration(5, viewModelChest)
                if (viewModelChest != null) {
                    viewModelChestGetValue = viewModelChest.getValue()
                }
            }
            // viewModel.hip
            if ((dirtyFlags and 0xc40L) != 0L) {
                val viewModelHip = viewModel?.hip
                updateLiveDataRegistration(6, viewModelHip)
                if (viewModelHip != null) {
                    viewModelHipGetValue = viewModelHip.getValue()
                }
            }
            // viewModel.thigh
            if ((dirtyFlags and 0xc80L) != 0L) {
                val viewModelThigh = viewModel?.thigh
                updateLiveDataRegistration(7, viewModelThigh)
                if (viewModelThigh != null) {
                    viewModelThighGetValue = viewModelThigh.getValue()
                }
            }
            // viewModel.sex for the drawable
            val sexDrawableFlags = dirtyFlags and 0xd00L
            // Reads the same sex LiveData through a second registration (id 8). One sex change
            // therefore sets both 0x8 and 0x100, and both the label (mask 0xc08) and the image
            // (mask 0xd00) update.
            if (sexDrawableFlags != 0L) {
                val viewModelSex1 = viewModel?.sex
                updateLiveDataRegistration(8, viewModelSex1)
                val isMale = ViewDataBinding.safeUnbox(viewModelSex1?.getValue())
                if (sexDrawableFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (isMale) 0x8000L else 0x4000L
                }
                viewModelSexDrawable =
                    if (isMale) {
                        // The drawable is resolved through mboundView9's own context, using
                        // AppCompatResources.
                        AppCompatResources.getDrawable(mboundView9.context, R.drawable.img_sex_male)
                    } else {
                        AppCompatResources.getDrawable(mboundView9.context, R.drawable.img_sex_female)
                    }
            }
        }
        // Both header views change together with the view model, and with no view model both
        // receive false.
        if ((dirtyFlags and 0xc00L) != 0L) {
            ViewVisibilityAdapter.setVisible(mboundView1, viewModelDefaultBackStatus)
            ViewVisibilityAdapter.setVisible(mboundView2, viewModelBackStatus)
        }
        // Only invalidateAll sets 0x800, so the corner radii, watchers and click bindings are
        // installed on the first pass and on any later full pass, not on every field change.
        if ((dirtyFlags and 0x800L) != 0L) {
            ViewVisibilityAdapter.setRoundRadius(mboundView10, 100.0f)
            ViewVisibilityAdapter.setRoundRadius(mboundView11, 4.0f)
            // The three nulls are the before, during and after text hooks, so only the inverse
            // listener is attached.
            TextViewBindingAdapter.setTextWatcher(
                mboundView11,
                null,
                null,
                null,
                mboundView11androidTextAttrChanged
            )
            ViewVisibilityAdapter.setRoundRadius(mboundView12, 100.0f)
            ViewVisibilityAdapter.setRoundRadius(mboundView13, 4.0f)
            TextViewBindingAdapter.setTextWatcher(
                mboundView13,
                null,
                null,
                null,
                mboundView13androidTextAttrChanged
            )
            ViewVisibilityAdapter.setRoundRadius(mboundView14, 100.0f)
            ViewVisibilityAdapter.setRoundRadius(mboundView15, 4.0f)
            TextViewBindingAdapter.setTextWatcher(
                mboundView15,
                null,
                null,
                null,
                mboundView15androidTextAttrChanged
            )
            // The sex label gets callback id 2, which flips viewModel.sex.
            ViewClickBindingAdapter.bindClick(mboundView16, mCallback3)
            ViewVisibilityAdapter.setRoundRadius(mboundView17, 10.0f)
            ViewVisibilityAdapter.setRoundRadius(mboundView18, 8.0f)
            // mboundView2, the view whose visibility follows backStatus, gets callback id 1, which
            // calls the page's n().
            ViewClickBindingAdapter.bindClick(mboundView2, mCallback2)
            // mboundView20 gets both bindClickScale and callback id 3, which saves the weight.
            ViewBindingAdapters.bindClickScale(mboundView20)
            ViewClickBindingAdapter.bindClick(mboundView20, mCallback4)
            ViewVisibilityAdapter.setRoundRadius(mboundView3, 100.0f)
            ViewVisibilityAdapter.setRoundRadius(mboundView4, 4.0f)
            TextViewBindingAdapter.setTextWatcher(
                mboundView4,
                null,
                null,
                null,
                mboundView4androidTextAttrChanged
            )
            ViewVisibilityAdapter.setRoundRadius(mboundView5, 100.0f)
            ViewVisibilityAdapter.setRoundRadius(mboundView6, 4.0f)
            TextViewBindingAdapter.setTextWatcher(
                mboundView6,
                null,
                null,
                null,
                mboundView6androidTextAttrChanged
            )
            ViewVisibilityAdapter.setRoundRadius(mboundView7, 100.0f)
            ViewVisibilityAdapter.setRoundRadius(mboundView8, 4.0f)
            TextViewBindingAdapter.setTextWatcher(
                mboundView8,
                null,
                null,
                null,
                mboundView8androidTextAttrChanged
            )
            ViewVisibilityAdapter.setRoundRadius(weightEditText, 8.0f)
            TextViewBindingAdapter.setTextWatcher(
                weightEditText,
                null,
                null,
                null,
                weightEditTextandroidTextAttrChanged
            )
        }
        // Each view write uses the same mask as its read above, so a view is written only when its
        // value was just read. Otherwise the local would still hold its null default and would
        // blank the view.
        if ((dirtyFlags and 0xc10L) != 0L) {
            TextViewBindingAdapter.setText(
                mboundView15, viewModelCalfGetValue
            )
        }
        // The image is written under 0xd00, the same mask under which the drawable was chosen.
        if (((dirtyFlags and 0xd00L) != 0L)) {
            ImageViewBindingAdapter.setImageDrawable(
                mboundView9,
                viewModelSexDrawable
            )
        }
        // viewModel.sex.value
        if ((dirtyFlags and 0xc08L) != 0L) {
            TextViewBindingAdapter.setText(
                mboundView16,
                viewModelSexValue
            )
        }
        // waist is read and written under the same mask 0xc02.
        if ((dirtyFlags and 0xc02L) != 0L) {
            TextViewBindingAdapter.setText(
                mboundView11, viewModelWaistGetValue
            )
        }
        // viewModel.weightInput
        if ((dirtyFlags and 0xc01L) != 0L) {
            TextViewBindingAdapter.setText(
                weightEditText, viewModelWeightInputGetValue
            )
        }
        if ((dirtyFlags and 0xc20L) != 0L) {
            TextViewBindingAdapter.setText(
                mboundView4, viewModelChestGetValue
            )
        }
        if ((dirtyFlags and 0xc40L) != 0L) {
            TextViewBindingAdapter.setText(
                mboundView6, viewModelHipGetValue
            )
        }
        if ((dirtyFlags and 0xc80L) != 0L) {
            TextViewBindingAdapter.setText(
                mboundView8, viewModelThighGetValue
            )
        }
        if ((dirtyFlags and 0xc04L) != 0L) {
            TextViewBindingAdapter.setText(
                mboundView13, viewModelInnerThighGetValue
            )
        }
    }

    // callback impls
    public override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Reads mPage once; with no page set, every click does nothing.
        val localPage = mPage
        when (sourceId) {
            1 -> {
                // Source id 1 comes from mboundView2.
                localPage?.n()
            }
            // Source id 3 comes from mboundView20. It reads the page's own view model rather than
            // mViewModel.
            3 -> {
                if (localPage != null) {
                    // Example: the text "72.5" parses to 72.5 and is saved, while "abc" gives null
                    // and only shows the toast.
                    val input: CharSequence? = localPage.viewModel.weightInput.value
                    // Null, empty or non-numeric weight text only shows a toast; nothing is saved.
                    if (input?.toString()?.toFloatOrNull() == null) {
                        ToastUtils.show(localPage.requireContext(), "请输入体重")
                    } else {
                        // Read again after the check with nothing in between, so it is the same
                        // string and toFloat succeeds.
                        val weight = localPage.viewModel.weightInput.value
                        val time = Date().time
                        // The record gets the current time in milliseconds as its key value.
                        ThreePageTable(time, weight?.toFloat()).save()
                        // Clearing weightInput empties the bound edit text through the weightInput
                        // registration (field id 0).
                        localPage.viewModel.weightInput.value = ""
                        // Called only after save() and after the input has been cleared.
                        localPage.viewModel.refresh()
                    }
                }
            }
            // Source id 2 comes from the sex label mboundView16.
            2 -> {
                if (localPage != null) {
                    // toggle the sex and remember the choice
                    val sex = localPage.viewModel.sex
                    // Setting sex.value notifies both sex registrations (ids 3 and 8), so the
                    // label and the image change on the next pass.
                    sex.value = !sex.value!!
                    val isMale = sex.value!!
                    // The value written is the new state after the toggle, stored under the key
                    // "sex".
                    KtxPrefs.prefs.editor.putBoolean("sex", isMale).apply()
                }
            }
        }
    }

    /**
     * Shared by all instances and read only by the secondary constructor's mapBindings call.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * These views are found by resource id rather than index: toolbar, swipeRefreshLayout and
         * rv fill slots 21, 22 and 23. The primary constructor casts those slots to FrameLayout,
         * SwipeRefreshLayout and RecyclerView.
         */
        init {
            sViewsWithIds.put(R.id.toolbar, 21)
            sViewsWithIds.put(R.id.swipeRefreshLayout, 22)
            sViewsWithIds.put(R.id.rv, 23)
        }
    }
}
/* flag mapping
    flag 0 (0x1L): viewModel.weightInput
    flag 1 (0x2L): viewModel.waist
    flag 2 (0x4L): viewModel.innerThigh
    flag 3 (0x8L): viewModel.sex
    flag 4 (0x10L): viewModel.calf
    flag 5 (0x20L): viewModel.chest
    flag 6 (0x40L): viewModel.hip
    flag 7 (0x80L): viewModel.thigh
    flag 8 (0x100L): viewModel.sex
    flag 9 (0x200L): page
    flag 10 (0x400L): viewModel
    flag 11 (0x800L): null
    flag 12 (0x1000L): safeUnbox(viewModel.sex.value) false for the text
    flag 13 (0x2000L): safeUnbox(viewModel.sex.value) true for the text
    flag 14 (0x4000L): safeUnbox(viewModel.sex.value) false for the drawable
    flag 15 (0x8000L): safeUnbox(viewModel.sex.value) true for the drawable
flag mapping end*/
