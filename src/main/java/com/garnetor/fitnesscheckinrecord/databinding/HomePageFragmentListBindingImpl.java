/*
 * Concrete binding for the sport list layout. The constructor resolves six views into a slot
 * array, passes the list, refresh layout and toolbar to the base class, builds one click callback
 * with id 1 and starts a full pass. setViewModel sets bit 0x2 and a full invalidate sets 0x4. On
 * either bit, executeBindings reads homePageBean and backStatus again and redraws the image and
 * the back control; it attaches the click listener only on 0x4. A click reads the page field when
 * it happens, so a page set after binding still gets later clicks without a rebind.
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

import layout.ViewVisibilityAdapter;

/**
 * Binds the sport list page of one group: the group's top image from
 * viewModel.homePageBean.topImgRs, and the back control, shown when viewModel.backStatus is true,
 * which calls Page.n() when a page is set.
 */
public class HomePageFragmentListBindingImpl extends HomePageFragmentListBinding implements CallbackListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // toolbar, swipeRefreshLayout and rv take slots 3, 4 and 5, and the constructor passes
        // them to the base class.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public HomePageFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: slots 0 to 2 are the bound views and slots 3 to 5 are the views
        // with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomePageFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed. homePageBean and backStatus are
        // read when the view model is set or on a full invalidate.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Slots 0 to 2 hold the views with expressions; their tags are cleared right after the
        // casts.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackListener(this, 1);
        // Runs after mCallback1 is assigned, so the first pass binds a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, but the mask 0x6 includes 0x4, so a full invalidate also
                // refreshes the image and the back control.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x1 from setPage, even though no pass reacts to that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for unknown ids; a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.garnetor.fitnesscheckinrecord.module.home_page.HomePageListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.garnetor.fitnesscheckinrecord.module.home_page.HomePageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.garnetor.fitnesscheckinrecord.module.home_page.HomePageListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No mask in executeBindings includes 0x1. Clicks read mPage when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garnetor.fitnesscheckinrecord.module.home_page.HomePageListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read homePageBean and backStatus again. Changes inside
            // the same view model object show only after it is set again or everything is
            // invalidated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can mark bindings dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during the pass sets
            // fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnetor.fitnesscheckinrecord.module.home_page.HomePageListViewModel viewModel = mViewModel;
        com.garnetor.fitnesscheckinrecord.data.bean.HomePageBean viewModelHomePageBean = null;
        java.lang.Integer viewModelHomePageBeanTopImgRs = null;
        // Stays 0 unless topImgRs is a non-null Integer; the image adapter receives 0 when there
        // is no view model or no bean.
        int topImgRes = 0;
        boolean viewModelBackStatus = false;

        // 0x6 is 0x2 | 0x4: viewModel replaced, or a full invalidate. With no view model the
        // image resource is 0 and the back control is hidden.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.homePageBean
                    viewModelHomePageBean = viewModel.getHomePageBean();
                    // read viewModel.backStatus
                    viewModelBackStatus = viewModel.getBackStatus();
                }

                // homePageBean may be null even with a view model set; topImgRs then stays null.
                if (viewModelHomePageBean != null) {
                    // read viewModel.homePageBean.topImgRs
                    viewModelHomePageBeanTopImgRs = viewModelHomePageBean.getTopImgRs();
                }

                // unbox topImgRs, null becomes 0
                topImgRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHomePageBeanTopImgRs);
        }
        // The image and the back control are always written together, so a missing view model also
        // hides the back control.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapters.bindDrawableToImage(this.mboundView1, topImgRes);
            ViewVisibilityAdapter.setVisible(this.mboundView2, viewModelBackStatus);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback1 is final, so the listener is attached only on a full invalidate.
            ViewClickBindingAdapter.bindClick(this.mboundView2, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // copy mPage into a local before the null check
        boolean pageNotNull = false;
        com.garnetor.fitnesscheckinrecord.module.home_page.HomePageListFragment Page = mPage;

        // sourceId is not checked; this binding creates only callback 1, so every click it
        // receives takes this path.
        pageNotNull = (Page) != (null);
        if (pageNotNull) {

            // Called only when a page is set; with no page the click does nothing.
            Page.n();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
