/*
 * Base binding for the fragment_tab_home layout. It exposes two FrameLayouts, tabContent and
 * tabcontent, and a StableFragmentTabHost, plus the @Bindable view model and page fields, where
 * the page is a HomeTabActivity. Static inflate and bind methods create an instance through the
 * data binding runtime with the default component unless one is passed. The setters are abstract
 * and left to a concrete binding; the getters return the stored fields.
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

import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.garnetor.fitnesscheckinrecord.R;
import com.garnetor.fitnesscheckinrecord.module.home_tab.HomeTabActivity;
import com.garnetor.fitnesscheckinrecord.module.home_tab.HomeTabViewModel;

public abstract class FragmentTabHomeBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout tabContent;
    @NonNull
    public final FrameLayout tabcontent;
    @NonNull
    public final StableFragmentTabHost tabhost;

    @Bindable
    protected HomeTabViewModel mViewModel;

    @Bindable
    protected HomeTabActivity mPage;

    /**
     * All three views arrive already located in the inflated tree and are stored in final fields,
     * so they never change for this binding.
     */
    public FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout tabContent, FrameLayout tabcontent, StableFragmentTabHost tabhost
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabContent = tabContent;
        this.tabcontent = tabcontent;
        this.tabhost = tabhost;
    }

    /** Inflates and binds the layout for FragmentTabHomeBinding. */
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for FragmentTabHomeBinding. */
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for FragmentTabHomeBinding. */
    @NonNull
    @Deprecated
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
            // Attaches to root only when attachToRoot is true; otherwise root, if given, only
            // supplies layout parameters to the inflated view.
            return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, bindingComponent);
                }
    /** Inflates and binds the layout for FragmentTabHomeBinding. */
    @NonNull
    @Deprecated
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the caller must place the returned root view in a
        // container itself.
        return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, null, false, bindingComponent);
            }
    public static FragmentTabHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** Binds the root element of the layout. */
    @Deprecated
    public static FragmentTabHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing fragment_tab_home view tree instead of inflating a new one.
        return (FragmentTabHomeBinding)bind(bindingComponent, view, R.layout.fragment_tab_home);
    }
    public abstract void setViewModel(@Nullable com.garnetor.fitnesscheckinrecord.module.home_tab.HomeTabViewModel viewModel);

    /**
     * The page type here is an activity, not a fragment, unlike the other bindings in this
     * package.
     */
    public abstract void setPage(@Nullable com.garnetor.fitnesscheckinrecord.module.home_tab.HomeTabActivity page);

    @Nullable
    public com.garnetor.fitnesscheckinrecord.module.home_tab.HomeTabActivity getPage() {
        // Returns the page as last stored; it is null until setPage is called.
        return mPage;
    }
    @Nullable
    public com.garnetor.fitnesscheckinrecord.module.home_tab.HomeTabViewModel getViewModel() {
        // Returns the view model as last stored; it is null until setViewModel is called.
        return mViewModel;
    }
}
