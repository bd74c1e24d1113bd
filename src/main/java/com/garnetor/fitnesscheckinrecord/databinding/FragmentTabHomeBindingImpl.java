/*
 * Concrete binding for the tab home layout, whose root is a StableFragmentTabHost. The constructor
 * finds the root and two FrameLayouts by id, passes all three to the base class and starts a full
 * pass. The page and view model setters store their value, set a dirty bit and request a rebind.
 * executeBindings only clears those bits, because no view reads either variable.
 */
package com.garnetor.fitnesscheckinrecord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnetor.fitnesscheckinrecord.BR;
import com.garnetor.fitnesscheckinrecord.R;

/**
 * Binds the tab home layout. It has no binding expressions: the views are only looked up, and the
 * variables are stored for callers to read back.
 */
public class FragmentTabHomeBindingImpl extends FragmentTabHomeBinding  {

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
        // tabContent is the app's own id; tabcontent is the framework id TabHost requires. They
        // take slots 1 and 2.
        sViewsWithIds.put(R.id.tabContent, 1);
        sViewsWithIds.put(android.R.id.tabcontent, 2);
    }
    // views
    // listeners

    public FragmentTabHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: slot 0 is the root tab host and slots 1 and 2 are the two
        // FrameLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTabHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root carries an id, so it is both bindings[0] and the base class field tabhost.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[0]
            );
        // Only the root's tag is cleared; the two FrameLayouts are found by id, not by a binding
        // tag.
        this.tabhost.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh. Here it only keeps hasPendingBindings true until the
                // next pass clears it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after setPage or setViewModel until the next pass, even though that pass
            // draws nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than page and viewModel; a value of another type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.garnetor.fitnesscheckinrecord.module.home_tab.HomeTabActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.garnetor.fitnesscheckinrecord.module.home_tab.HomeTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.garnetor.fitnesscheckinrecord.module.home_tab.HomeTabActivity Page) {
        // Stored for getPage; the dirty bit only leads to a pass that does nothing.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garnetor.fitnesscheckinrecord.module.home_tab.HomeTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // The bits are read and cleared but never tested, since no view depends on them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished: nothing in the layout is bound
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
