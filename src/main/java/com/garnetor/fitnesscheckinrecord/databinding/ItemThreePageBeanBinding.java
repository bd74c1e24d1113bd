/*
 * Declares the shape of the weight record row binding. Static inflate and bind methods build an
 * instance from R.layout.item_three_page_bean, using either the default binding component or a
 * given one. The non-deprecated overloads forward to the deprecated ones. The two setters are left
 * abstract, and the getters return the protected fields as they stand.
 */
package com.garnetor.fitnesscheckinrecord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.fitnesscheckinrecord.R;
import com.garnetor.fitnesscheckinrecord.data.bean.ThreePageBean;

/**
 * Base binding for item_three_page_bean, one weight record row. The bean and the click
 * listener are null until their setters run.
 */
public abstract class ItemThreePageBeanBinding extends ViewDataBinding {

    @Bindable
    protected ThreePageBean mViewModel;

    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    /**
     * _localFieldCount is the number of observable fields the concrete binding watches; this class
     * only passes it on.
     */
    public ItemThreePageBeanBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /** Inflates and binds the layout for ItemThreePageBeanBinding. */
    @NonNull
    public static ItemThreePageBeanBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component. The inflated view has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for ItemThreePageBeanBinding. */
    @NonNull
    public static ItemThreePageBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with DataBindingUtil's default component, which
        // is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for ItemThreePageBeanBinding. */
    @NonNull
    @Deprecated
    public static ItemThreePageBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root only supplies the layout params unless attachToRoot is true.
        return ViewDataBinding.<ItemThreePageBeanBinding>inflateInternal(inflater, R.layout.item_three_page_bean, root, attachToRoot, bindingComponent);
    }
    /** Inflates and binds the layout for ItemThreePageBeanBinding. */
    @NonNull
    @Deprecated
    public static ItemThreePageBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Behaves like the four-argument overload with root null and attachToRoot false.
        return ViewDataBinding.<ItemThreePageBeanBinding>inflateInternal(inflater, R.layout.item_three_page_bean, null, false, bindingComponent);
    }
    public static ItemThreePageBeanBinding bind(@NonNull View view) {
        // Expects a view already inflated from item_three_page_bean, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** Binds the root element of the layout. */
    @Deprecated
    public static ItemThreePageBeanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root inflated from item_three_page_bean.
        return (ItemThreePageBeanBinding)bind(bindingComponent, view, R.layout.item_three_page_bean);
    }
    /**
     * Abstract here; getViewModel returns mViewModel, so it shows this call's value only if the
     * implementation writes that field.
     */
    public abstract void setViewModel(@Nullable com.garnetor.fitnesscheckinrecord.data.bean.ThreePageBean viewModel);

    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        // Null until setOnItemClickListener is called.
        return mOnItemClickListener;
    }
    /**
     * Null until a setViewModel implementation stores a bean in mViewModel.
     */
    @Nullable
    public com.garnetor.fitnesscheckinrecord.data.bean.ThreePageBean getViewModel() {
        return mViewModel;
    }
}
