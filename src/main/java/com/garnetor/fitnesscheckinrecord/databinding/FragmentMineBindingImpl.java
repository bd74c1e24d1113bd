/*
 * Concrete binding for the mine page layout. The constructor resolves the views into a slot array,
 * passes the ad container to the base class and then starts a full binding pass. Each setter
 * stores its variable, sets one dirty bit and requests a rebind. executeBindings later takes and
 * clears the bits under the lock and redraws only what they select. Only the version label depends
 * on data; the page variable is stored but drives no view.
 */
package com.garnetor.fitnesscheckinrecord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnetor.fitnesscheckinrecord.BR;
import com.garnetor.fitnesscheckinrecord.R;

/**
 * Binds the mine page. The only expression is viewModel.versionName, shown in mboundView1 after
 * the static "版本号：" label.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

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
        // ad_container has an id but no binding expression. It takes slot 2, which the constructor
        // passes to the base class as adContainer.
        sViewsWithIds.put(R.id.ad_container, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: slots 0 and 1 are the bound views and slot 2 is ad_container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0 and 1 hold the views that carry expressions; their tags are cleared right after the
     * casts.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0: versionName is a plain String read once per pass.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Ties this binding to the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, but the text mask 0x6 includes 0x4, so a full invalidate also
                // rewrites the version text.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it at once, so several setter calls in a
        // row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 from setPage, even though no view reads the page.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than page and viewModel; a value of the wrong type fails the
        // cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.garnetor.fitnesscheckinrecord.module.mine.MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.garnetor.fitnesscheckinrecord.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.garnetor.fitnesscheckinrecord.module.mine.MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No mask in executeBindings includes 0x1. The layout binds nothing from page.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garnetor.fitnesscheckinrecord.module.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is what makes the next pass read versionName again.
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
            // Reading and clearing the bits in one locked step means a setter that runs during the
            // pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnetor.fitnesscheckinrecord.module.mine.MineViewModel viewModel = mViewModel;
        java.lang.String viewModelVersionName = null;

        // 0x6 is 0x2 | 0x4: viewModel replaced, or a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.versionName
                    viewModelVersionName = viewModel.getVersionName();
                }
        }
        // Uses the same mask as the read above, so the text is written exactly when versionName
        // was just read.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null versionName (or no view model) leaves the text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVersionName);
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
