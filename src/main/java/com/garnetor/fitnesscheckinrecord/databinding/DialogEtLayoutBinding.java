/*
 * Declares the typed face of the number-input dialog layout: the EditText held as etNumber, three
 * bindable values, and static helpers that inflate or attach the layout and hand back the concrete
 * binding. Code such as NumberInputDialog writes the title and the two click listeners through the
 * setters, and the subclass turns each write into a rebind of the views. The mTitle and listener
 * fields are protected so that subclass can store into them and read them back when binding.
 */
package com.garnetor.fitnesscheckinrecord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.fitnesscheckinrecord.R;

/**
 * Base binding for dialog_et_layout: a title, a number field and cancel/confirm clicks. Setters
 * are abstract; the getters return the last value stored by the setters, null until set.
 */
public abstract class DialogEtLayoutBinding extends ViewDataBinding {

    /**
     * Reached directly, since it has no binding expression; NumberInputDialog reads its text on
     * confirm.
     */
    @NonNull
    public final EditText etNumber;

    @Bindable
    protected String mTitle;

    @Bindable
    protected View.OnClickListener mOnClickConfirm;

    @Bindable
    protected View.OnClickListener mOnClickCancel;

    /**
     * _localFieldCount is the number of observable values the subclass watches; this layout passes
     * 0.
     */
    public DialogEtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNumber = etNumber;
    }

    /** Inflates and binds the layout for DialogEtLayoutBinding. */
    @NonNull
    public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for DialogEtLayoutBinding. */
    @NonNull
    public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for DialogEtLayoutBinding. */
    @NonNull
    @Deprecated
    public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogEtLayoutBinding>inflateInternal(inflater, R.layout.dialog_et_layout, root, attachToRoot, bindingComponent);
    }
    /** Inflates and binds the layout for DialogEtLayoutBinding. */
    @NonNull
    @Deprecated
    public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogEtLayoutBinding>inflateInternal(inflater, R.layout.dialog_et_layout, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from dialog_et_layout instead of inflating a new one.
     */
    public static DialogEtLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** Binds the root element of the layout. */
    @Deprecated
    public static DialogEtLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogEtLayoutBinding)bind(bindingComponent, view, R.layout.dialog_et_layout);
    }
    /**
     * Implemented by the subclass, which stores the value, flags it dirty and schedules a rebind.
     */
    public abstract void setTitle(@Nullable String title);

    public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

    public abstract void setOnClickCancel(@Nullable View.OnClickListener onClickCancel);

    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @Nullable
    public View.OnClickListener getOnClickConfirm() {
        return mOnClickConfirm;
    }
    @Nullable
    public View.OnClickListener getOnClickCancel() {
        return mOnClickCancel;
    }
}
