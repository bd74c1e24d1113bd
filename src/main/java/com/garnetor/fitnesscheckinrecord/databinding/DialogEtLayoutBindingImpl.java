/*
 * Keeps the number dialog's views in step with its three values using a bitmask of pending
 * changes. Each setter stores its value, sets one bit and requests a rebind; executeBindings later
 * takes and clears the mask under the lock and rewrites only the views whose bits are set. The
 * confirm and cancel listeners are passed straight to the text views, and setVariable lets generic
 * code set any of the three by BR id.
 */
package com.garnetor.fitnesscheckinrecord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import click.ViewClickBindingAdapter;
import com.garnetor.fitnesscheckinrecord.BR;
import com.garnetor.fitnesscheckinrecord.R;

/**
 * Binds dialog_et_layout: slot 1 is the title, slot 2 cancel, slot 3 confirm. The number field
 * has an id and no expression; it takes slot 4 and is handed to the base class as etNumber.
 */
public class DialogEtLayoutBindingImpl extends DialogEtLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the field with an id is listed; mapBindings places it at index 4 of the five-slot
        // array, after the tagged views 0 to 3.
        sViewsWithIds.put(R.id.et_number, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogEtLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: root, title, cancel and confirm texts, and the number field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogEtLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate this view during mapBindings, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first executeBindings writes every view even if
        // no setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs, since the full-refresh bit already covers every view.
        synchronized(this) {
                // Flag 3 is the full refresh; every mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings
            // cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A wrong object type for a matched id throws ClassCastException from the cast.
        boolean variableSet = true;
        // 19 title, 14 onClickConfirm, 12 onClickCancel. Any other id returns false.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.onClickConfirm == variableId) {
            setOnClickConfirm((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickCancel == variableId) {
            setOnClickCancel((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Example: setTitle("Weight") sets bit 0x1; the next executeBindings finds 0x1 & 0x9
        // non-zero and writes the text into mboundView1, while the click checks against 0xc and
        // 0xa stay false.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setOnClickConfirm(@Nullable android.view.View.OnClickListener OnClickConfirm) {
        this.mOnClickConfirm = OnClickConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickConfirm);
        super.requestRebind();
    }
    @Override
    public void setOnClickCancel(@Nullable android.view.View.OnClickListener OnClickCancel) {
        this.mOnClickCancel = OnClickCancel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickCancel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: this binding registers no observable fields, so no field change ever
        // needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask in one locked step means changes made during the view
            // updates set fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onClickConfirm = mOnClickConfirm;
        android.view.View.OnClickListener onClickCancel = mOnClickCancel;

        // 0x9: title changed or a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // 0xc: onClickCancel changed or a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewClickBindingAdapter.bindClick(this.mboundView2, onClickCancel);
        }
        // 0xa: onClickConfirm changed or a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {

            ViewClickBindingAdapter.bindClick(this.mboundView3, onClickConfirm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): onClickConfirm
        flag 2 (0x4L): onClickCancel
        flag 3 (0x8L): null
    flag mapping end*/
}
