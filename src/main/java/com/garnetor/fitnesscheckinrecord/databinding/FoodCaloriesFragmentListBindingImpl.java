/*
 * Keeps the food list screen in step with its view model using a dirty bitmask and one LiveData
 * observer. Setting the view model flags a rebind that reads searchKeyword and backStatus,
 * re-registers the observer on the current searchKeyword LiveData and writes the text and back
 * visibility; when that LiveData changes, onFieldChange sets its bit so only the text is
 * rewritten. Typing flows the other way through an inverse listener, and the two clicks arrive
 * through CallbackListener ids 1 and 2 at _internalCallbackOnClick, which reads the view model and
 * page at click time.
 */
package com.garnetor.fitnesscheckinrecord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import callback.CallbackListener;
import click.ViewClickBindingAdapter;
import layout.ViewVisibilityAdapter;

import com.garnetor.fitnesscheckinrecord.BR;
import com.garnetor.fitnesscheckinrecord.R;
import com.garnetor.fitnesscheckinrecord.module.middle_page.food_calories.FoodCaloriesListFragment;
import com.garnetor.fitnesscheckinrecord.module.middle_page.food_calories.FoodCaloriesListViewModel;

/**
 * Binds the food list page. The search field is two-way bound to viewModel.searchKeyword, the
 * "搜索" text calls viewModel.startLoad(), and the back control, shown when viewModel.backStatus,
 * calls page.n().
 */
public class FoodCaloriesFragmentListBindingImpl extends FoodCaloriesFragmentListBinding implements CallbackListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 are passed to the base class as toolbar, rv and swipeRefreshLayout.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 5);
        sViewsWithIds.put(R.id.rv, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FoodCaloriesFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root, the back row, the search field, the search text, then the three id-only
        // views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FoodCaloriesFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: viewModel.searchKeyword, registered under id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags on views 0 to 3 only marked them for mapBindings and are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new CallbackListener(this, 2);
        mCallback1 = new CallbackListener(this, 1);
        // Begins with the full-refresh bit, so the first pass attaches the clicks and text watcher
        // and binds text and visibility.
        invalidateAll();
    }

    /**
     * Each edit of the search field is written into viewModel.searchKeyword. The rebind that
     * follows calls setText, which skips unchanged text, so the edit does not loop back.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchKeyword.getValue()
            //         is viewModel.searchKeyword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            FoodCaloriesListViewModel viewModel = mViewModel;
            MutableLiveData<java.lang.String> viewModelSearchKeyword = null;
            // With no view model or no LiveData yet, the typed text is simply not stored.
            if (viewModel != null) {
                viewModelSearchKeyword = viewModel.getSearchKeyword();
                if (viewModelSearchKeyword != null) {
                    // setValue must run on the main thread, which holds because text watchers fire
                    // there.
                    viewModelSearchKeyword.setValue(callbackArg_0);
                }
            }
        }
    };

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask: the 0x8 bit alone satisfies every check in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // page and viewModel are the only ids this layout accepts; others return false and change
        // nothing.
        if (BR.page == variableId) {
            // A wrong object type for the id throws ClassCastException from the cast.
            setPage((FoodCaloriesListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FoodCaloriesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable FoodCaloriesListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No mask in executeBindings includes 0x2. Clicks read mPage when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FoodCaloriesListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls within both 0xd and 0xc, so a new view model rebinds the keyword text, its
            // observer and the back visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the searchKeyword LiveData registered in executeBindings; there
                // are no other ids.
                return onChangeViewModelSearchKeyword((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchKeyword(MutableLiveData<java.lang.String> ViewModelSearchKeyword, int fieldId) {
        // BR._all is a change of the LiveData value itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies in 0xd but not 0xc, so a keyword change rewrites only the search
                    // text.
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FoodCaloriesListViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.String> viewModelSearchKeyword = null;
        java.lang.String viewModelSearchKeywordGetValue = null;
        // Defaults used when no view model is set: null text and a false back status.
        boolean viewModelBackStatus = false;

        // 0xd: the keyword changed, a new view model, or a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchKeyword
                    viewModelSearchKeyword = viewModel.getSearchKeyword();
                }
                // Observes the current searchKeyword LiveData as local field 0; null drops the
                // old observer.
                updateLiveDataRegistration(0, viewModelSearchKeyword);

                if (viewModelSearchKeyword != null) {
                    // read viewModel.searchKeyword.getValue()
                    viewModelSearchKeywordGetValue = viewModelSearchKeyword.getValue();
                }
            // Example: setViewModel alone leaves 0x4, which passes 0xd and then 0xc, so backStatus
            // is read; a keyword change leaves 0x1, which passes 0xd but skips this read.
            if ((dirtyFlags & 0xcL) != 0) {

                    // backStatus is read as a plain boolean and not observed, so a later change to
                    // it reaches the view only after setViewModel or invalidateAll.
                    if (viewModel != null) {
                        // read viewModel.backStatus
                        viewModelBackStatus = viewModel.getBackStatus();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView1, viewModelBackStatus);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Watcher and clicks are attached once; they read mViewModel and mPage when they fire.
            ViewClickBindingAdapter.bindClick(this.mboundView1, mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            ViewClickBindingAdapter.bindClick(this.mboundView3, mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null value from a missing view model or unset LiveData is passed to setText as
            // null.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchKeywordGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than 1 and 2 are ignored.
        switch(sourceId) {
            case 1: {
                // viewModel.startLoad()
                FoodCaloriesListViewModel viewModel = mViewModel;
                // The check runs on a local copy of mViewModel, so the call uses the same
                // reference even if setViewModel runs in between.
                if (viewModel != null) {
                    viewModel.startLoad();
                }
                break;
            }
            case 2: {
                // page.n()
                FoodCaloriesListFragment page = mPage;
                if (page != null) {
                    // Before setPage the back click does nothing.
                    page.n();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchKeyword
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
