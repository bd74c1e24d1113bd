/*
 * Binds the home page layout to a HomePageViewModel and a HomePageFragment. Setters, the heat
 * LiveData callback and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. The heat value is shown as text with two decimals. Six image views each get
 * a click listener whose source id picks the list index passed to the page's openListPage.
 * Handlers read mPage at tap time, so changing the page needs no rebind.
 */
package com.garnetor.fitnesscheckinrecord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.CallbackListener;

import click.ViewClickBindingAdapter;
import com.garnetor.fitnesscheckinrecord.BR;
import com.garnetor.fitnesscheckinrecord.R;
import com.garnetor.fitnesscheckinrecord.data.adapter.ViewBindingAdapters;

/**
 * Implements CallbackListener.Listener so that this instance can be handed as the listener to each
 * CallbackListener created in the constructor.
 */
public class FragmentHomePageBindingImpl extends FragmentHomePageBinding implements CallbackListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ad container is the only view found by id rather than by tag; index 8 is where
        // mapBindings stores it and where the constructor reads it for the base class.
        sViewsWithIds.put(R.id.ad_container, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the total number of mapped views: the tagged views 0 to 7 plus the ad container at
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local field slots; slot 0 holds the heatExpend LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags used to locate bound views are cleared once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Marks the root view so the binding can later be found from it.
        setRootTag(root);
        // listeners
        mCallback16 = new CallbackListener(this, 3);
        // Source ids 1 to 6 match the cases of _internalCallbackOnClick; field numbers and ids
        // differ, so mCallback16 carries id 3 and mCallback14 carries id 1.
        mCallback17 = new CallbackListener(this, 4);
        mCallback14 = new CallbackListener(this, 1);
        mCallback15 = new CallbackListener(this, 2);
        mCallback18 = new CallbackListener(this, 5);
        mCallback19 = new CallbackListener(this, 6);
        // Sets the first-bind flag so the initial executeBindings fills the heat text and attaches
        // every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x8 replaces any pending bits; no work is lost
                // because the 0xd text mask also contains 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2 from setPage, which executeBindings
            // never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than page and viewModel returns false, and nothing is changed.
        if (BR.page == variableId) {
            setPage((com.garnetor.fitnesscheckinrecord.module.home_page.HomePageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.garnetor.fitnesscheckinrecord.module.home_page.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.garnetor.fitnesscheckinrecord.module.home_page.HomePageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 is in neither 0xd nor 0x8, so a new page changes no view; the click handlers
            // pick it up from mPage when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garnetor.fitnesscheckinrecord.module.home_page.HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0xd mask, so a new view model re-reads heatExpend and re-registers
            // the LiveData in slot 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field; it is filled by updateLiveDataRegistration in
            // executeBindings.
            case 0 :
                return onChangeViewModelHeatExpend((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeatExpend(androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelHeatExpend, int fieldId) {
        // Only a BR._all notice marks bit 0x1; any other field id returns false and leaves the
        // flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step means changes that arrive during
            // binding set fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Float viewModelHeatExpendValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelHeatExpend = null;
        com.garnetor.fitnesscheckinrecord.module.home_page.HomePageViewModel viewModel = mViewModel;
        java.lang.String heatText = null;

        // 0xd is 0x1 | 0x4 | 0x8: a heat change, a new view model or a full invalidate. Example:
        // after only setPage the flags are 0x2, 0x2 & 0xd is 0, and this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.heatExpend
                    viewModelHeatExpend = viewModel.getHeatExpend();
                }
                // Runs even when viewModelHeatExpend is null, so a null view model or a null
                // LiveData drops the previous observation in slot 0.
                updateLiveDataRegistration(0, viewModelHeatExpend);

                // With no value, the null Float reaches String.format, which prints "null".
                // Otherwise 1.5f becomes "1.50", using the default locale's decimal separator.
                if (viewModelHeatExpend != null) {
                    // read viewModel.heatExpend.getValue()
                    viewModelHeatExpendValue = viewModelHeatExpend.getValue();
                }
                // read String.format("%.2f", viewModel.heatExpend.getValue())
                heatText = java.lang.String.format("%.2f", viewModelHeatExpendValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // heatText is computed under the same mask just above, so the value set here is
            // current.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, heatText);
        }
        // Only the first-bind bit attaches click scaling and listeners, so they are set once per
        // invalidateAll and not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapters.bindClickScale(this.mboundView2);
            // mCallback14 carries id 1, so tapping mboundView2 calls openListPage(0); the pairs
            // continue in order up to mboundView7 with index 5.
            ViewClickBindingAdapter.bindClick(this.mboundView2, mCallback14);
            ViewBindingAdapters.bindClickScale(this.mboundView3);
            ViewClickBindingAdapter.bindClick(this.mboundView3, mCallback15);
            ViewBindingAdapters.bindClickScale(this.mboundView4);
            ViewClickBindingAdapter.bindClick(this.mboundView4, mCallback16);
            ViewBindingAdapters.bindClickScale(this.mboundView5);
            ViewClickBindingAdapter.bindClick(this.mboundView5, mCallback17);
            ViewBindingAdapters.bindClickScale(this.mboundView6);
            ViewClickBindingAdapter.bindClick(this.mboundView6, mCallback18);
            ViewBindingAdapters.bindClickScale(this.mboundView7);
            ViewClickBindingAdapter.bindClick(this.mboundView7, mCallback19);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // each case copies mPage into a local before the null check
        switch(sourceId) {
        case 1: {
        boolean pageNotNull = false;
        // Reading mPage once keeps a setPage(null) arriving between the null check and the call
        // from causing a null dereference.
        com.garnetor.fitnesscheckinrecord.module.home_page.HomePageFragment Page = mPage;

        pageNotNull = (Page) != (null);
        if (pageNotNull) {

            // Each case passes its source id minus one, so ids 1 to 6 become list indexes 0 to 5;
            // when no page is set, the tap is ignored.
            Page.openListPage(0);
        }
        break;
        }
        case 2: {
        boolean pageNotNull = false;
        com.garnetor.fitnesscheckinrecord.module.home_page.HomePageFragment Page = mPage;

        pageNotNull = (Page) != (null);
        if (pageNotNull) {

            Page.openListPage(1);
        }
        break;
        }
        case 3: {
        boolean pageNotNull = false;
        com.garnetor.fitnesscheckinrecord.module.home_page.HomePageFragment Page = mPage;

        pageNotNull = (Page) != (null);
        if (pageNotNull) {

            Page.openListPage(2);
        }
        break;
        }
        case 4: {
        boolean pageNotNull = false;
        com.garnetor.fitnesscheckinrecord.module.home_page.HomePageFragment Page = mPage;

        pageNotNull = (Page) != (null);
        if (pageNotNull) {

            Page.openListPage(3);
        }
        break;
        }
        case 5: {
        boolean pageNotNull = false;
        com.garnetor.fitnesscheckinrecord.module.home_page.HomePageFragment Page = mPage;

        pageNotNull = (Page) != (null);
        if (pageNotNull) {

            Page.openListPage(4);
        }
        break;
        }
        case 6: {
        boolean pageNotNull = false;
        com.garnetor.fitnesscheckinrecord.module.home_page.HomePageFragment Page = mPage;

        pageNotNull = (Page) != (null);
        if (pageNotNull) {

            // Id 6 belongs to mCallback19, which is attached to mboundView7, the last image view.
            Page.openListPage(5);
        }
        break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.heatExpend
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
