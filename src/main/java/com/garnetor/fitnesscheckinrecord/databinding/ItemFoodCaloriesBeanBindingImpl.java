/*
 * Concrete binding for one food row. It extends ViewDataBinding directly and keeps both variables
 * in its own fields. setOnItemClickListener sets bit 0x1, setViewModel sets 0x2 and invalidateAll
 * sets 0x4, and each requests a rebind. executeBindings clears the bits under the lock and reads
 * the bean's name and calorie text when 0x2 or 0x4 is set. It attaches the listener to the row
 * root when 0x1 or 0x4 is set, so swapping the listener never rewrites the texts.
 */
package com.garnetor.fitnesscheckinrecord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import click.ViewClickBindingAdapter;
import com.garnetor.fitnesscheckinrecord.BR;

import com.garnetor.fitnesscheckinrecord.data.bean.FoodCaloriesBean;

/**
 * One row of the food list: the food's name and its calories per 100 g (the list's beans are
 * already converted to 100 g). A click on the row fires onItemClickListener.
 */
public class ItemFoodCaloriesBeanBindingImpl extends ViewDataBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view needs lookup by id; all three slots are views with expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private FoodCaloriesBean mViewModel;
    @Nullable
    private View.OnClickListener mOnItemClickListener;

    public ItemFoodCaloriesBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the row root and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFoodCaloriesBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the bean is read as plain values, so changes inside it show only
        // after a setter call or invalidateAll causes a rebind.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4, which both masks include,
        // so the first pass writes the texts and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Returns false for ids other than these two, telling the caller the variable does not
        // belong to this layout; a wrong type throws ClassCastException.
        boolean variableSet = true;
        // viewModel is the row's bean.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FoodCaloriesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x1 is only in the 0x5 mask, so a new listener rebinds the click and leaves the
            // texts alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
    public void setViewModel(@Nullable FoodCaloriesBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is only in the 0x6 mask, so a new bean rewrites both texts without touching
            // the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public FoodCaloriesBean getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no field change can mark bindings dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter running during the pass schedules
            // its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FoodCaloriesBean viewModel = mViewModel;
        View.OnClickListener onItemClickListener = mOnItemClickListener;
        // Both texts stay null when the bean is null, and setText then receives null.
        java.lang.String viewModelName = null;
        java.lang.String viewModelCalorieText = null;

        // 0x6: a new bean or a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // viewModel.calorie + "千卡/100克", e.g. 46.0 gives "46.0千卡/100克"
                    viewModelCalorieText = viewModel.getCalorie() + "千卡/100克";
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // onItemClickListener may be null here if none was set.
            ViewClickBindingAdapter.bindClick(this.mboundView0, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelCalorieText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
