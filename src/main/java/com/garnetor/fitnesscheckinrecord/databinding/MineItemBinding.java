/*
 * Base binding for the mine_item layout's icon and title. Static inflate and bind methods build it
 * from R.layout.mine_item with the default or a given binding component, and the setters for the
 * two values are left abstract. The getters return mImgRs and mTitle as they stand.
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

/**
 * Base binding for mine_item, an icon and a title. Both are null until their setters run.
 */
public abstract class MineItemBinding extends ViewDataBinding {

    /**
     * A boxed Integer, so an unset icon is null rather than 0.
     */
    @Bindable
    protected Integer mImgRs;

    @Bindable
    protected String mTitle;

    /**
     * The count of observed fields comes from the concrete binding and is only passed on.
     */
    public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /** Inflates and binds the layout for MineItemBinding. */
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component. The inflated view has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for MineItemBinding. */
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, which is null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for MineItemBinding. */
    @NonNull
    @Deprecated
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root only supplies the layout params unless attachToRoot is true.
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, bindingComponent);
    }
    /** Inflates and binds the layout for MineItemBinding. */
    @NonNull
    @Deprecated
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument overload with root null and attachToRoot false.
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, null, false, bindingComponent);
    }
    public static MineItemBinding bind(@NonNull View view) {
        // The view must be one inflated from mine_item.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** Binds the root element of the layout. */
    @Deprecated
    public static MineItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root inflated from mine_item.
        return (MineItemBinding)bind(bindingComponent, view, R.layout.mine_item);
    }
    /**
     * Abstract; mImgRs holds this value only if the implementation stores it there.
     */
    public abstract void setImgRs(@Nullable java.lang.Integer imgRs);

    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        // Null until setTitle is called.
        return mTitle;
    }
    /**
     * Null until an icon resource is stored.
     */
    @Nullable
    public java.lang.Integer getImgRs() {
        return mImgRs;
    }
}
