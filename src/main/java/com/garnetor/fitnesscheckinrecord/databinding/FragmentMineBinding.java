/*
 * Base binding for the fragment_mine layout. It holds the ad container view plus the @Bindable
 * view model and page fields. Its static inflate and bind methods build an instance through the
 * data binding runtime. The setters are abstract, so a concrete binding decides how new values
 * mark views for rebinding; the getters only return the stored fields.
 */
package com.garnetor.fitnesscheckinrecord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.fitnesscheckinrecord.R;
import com.garnetor.fitnesscheckinrecord.module.mine.MineFragment;
import com.garnetor.fitnesscheckinrecord.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adContainer;

    @Bindable
    protected MineViewModel mViewModel;

    @Bindable
    protected MineFragment mPage;

    /**
     * _localFieldCount tells the runtime how many observable slots the concrete binding uses;
     * adContainer arrives already located in the inflated view tree.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
    }

    /** Inflates and binds the layout for FragmentMineBinding. */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil, which is null unless one has been set
        // there.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for FragmentMineBinding. */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for FragmentMineBinding. */
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
            return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
                }
    /** Inflates and binds the layout for FragmentMineBinding. */
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, bindingComponent);
            }
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** Binds the root element of the layout. */
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view tree of fragment_mine that already exists rather than inflating a new one.
        return (FragmentMineBinding)bind(bindingComponent, view, R.layout.fragment_mine);
    }
    public abstract void setViewModel(@Nullable com.garnetor.fitnesscheckinrecord.module.mine.MineViewModel viewModel);

    public abstract void setPage(@Nullable com.garnetor.fitnesscheckinrecord.module.mine.MineFragment page);

    @Nullable
    public com.garnetor.fitnesscheckinrecord.module.mine.MineFragment getPage() {
        // Returns the field as last stored, which is null until a page has been set.
        return mPage;
    }
    @Nullable
    public com.garnetor.fitnesscheckinrecord.module.mine.MineViewModel getViewModel() {
        // Returns the field as last stored, which is null until a view model has been set.
        return mViewModel;
    }
}
