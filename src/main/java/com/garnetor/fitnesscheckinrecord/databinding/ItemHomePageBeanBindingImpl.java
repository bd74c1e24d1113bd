/*
 * Turns a HomePageItemBean and a click listener into a four-view row. Each setter stores its
 * value, ORs a bit into mDirtyFlags under the instance lock and asks for a rebind. executeBindings
 * later takes and clears those bits and writes only the views they select: 0x1 the root click, 0x2
 * the image and both texts, and 0x4, set by invalidateAll, all of them. The constructor ends with
 * invalidateAll, so the first pass writes every view even before any variable is set.
 */
package com.garnetor.fitnesscheckinrecord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import click.ViewClickBindingAdapter;
import com.garnetor.fitnesscheckinrecord.BR;
import com.garnetor.fitnesscheckinrecord.data.adapter.ViewBindingAdapters;

/**
 * Binds one sport row: picture, title and calories per hour of a HomePageItemBean. A click on the
 * root goes to onItemClickListener. No other class refers to a base for this layout, so this one
 * extends ViewDataBinding directly and holds the two variables itself.
 */
public class ItemHomePageBeanBindingImpl extends androidx.databinding.ViewDataBinding  {

    /**
     * Both tables are null, so mapBindings looks for no included layouts and no id-only views;
     * every view it returns is a tagged, bound one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private com.garnetor.fitnesscheckinrecord.data.bean.HomePageItemBean mViewModel;
    @Nullable
    private android.view.View.OnClickListener mOnItemClickListener;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners

    public ItemHomePageBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 4 slots by view tag; the private
        // constructor casts slots 0 to 3 in that fixed order: root layout, image, title text,
        // calorie text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomePageBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0: the bean's properties are plain values read once per pass.
        super(bindingComponent, root, 0);
        // Each view's tag is cleared once it is captured, and setRootTag below then ties the root
        // to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 is in both masks of executeBindings, so a full invalidate rewrites every
                // view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since the constructor's
            // invalidateAll leaves 0x4 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // onItemClickListener and viewModel are the two the list adapter sets.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.garnetor.fitnesscheckinrecord.data.bean.HomePageItemBean) variable);
        }
        else {
            // Any other variable id is refused: the value is ignored and false tells the caller
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x1 is set, so the next pass rebinds the click and leaves the image and texts as
     * they are.
     */
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    /**
     * Setting a new bean, or the same one again, marks bit 0x2; the next pass rereads all three
     * properties because none of them is observed.
     */
    public void setViewModel(@Nullable com.garnetor.fitnesscheckinrecord.data.bean.HomePageItemBean ViewModel) {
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
        // The flags are copied and zeroed inside the lock, so a setter that runs during this pass
        // sets its bit again and is handled by a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so every view in this pass is written from the
        // same snapshot even if a setter replaces them meanwhile.
        com.garnetor.fitnesscheckinrecord.data.bean.HomePageItemBean viewModel = mViewModel;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.Integer viewModelImgRs = null;
        int imgRes = 0;
        java.lang.String viewModelTitle = null;
        float viewModelCalorie = 0f;
        java.lang.String calorieText = null;

        // 0x6 is 0x2 | 0x4: viewModel replaced, or a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean, imgRs stays null, the title null and the calorie 0f, so the
                // row gets image resource 0, no title, and 0.0 followed by the unit suffix.
                if (viewModel != null) {
                    // read viewModel.imgRs
                    viewModelImgRs = viewModel.getImgRs();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.calorie
                    viewModelCalorie = viewModel.getCalorie();
                }

                // unbox imgRs, null becomes 0
                imgRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgRs);
                // read viewModel.calorie + "千卡/小时", for example "300.0千卡/小时"
                calorieText = (viewModelCalorie) + ("千卡/小时");
        }
        // 0x5 is 0x1 | 0x4: listener replaced, or a full invalidate.
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: after only setOnItemClickListener, dirtyFlags is 0x1; 0x1 & 0x5 is 1, so
            // this runs, while 0x1 & 0x6 is 0, so the image and texts are skipped. A null listener
            // is passed on to bindClick as it is.
            ViewClickBindingAdapter.bindClick(this.mboundView0, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // This uses the same 0x6 test as the block that computes imgRes, viewModelTitle and
            // calorieText, so whenever these views are written, those locals hold values read in
            // this pass.
            ViewBindingAdapters.bindDrawableToImage(this.mboundView1, imgRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, calorieText);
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
