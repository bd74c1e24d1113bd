/*
 * Abstract binding type for the fragment_home_page layout: the static inflate and bind factories
 * hand that layout id to ViewDataBinding and return the result under this type. The subclass
 * constructor passes up the ad container view it resolved, and this constructor keeps it in the
 * public adContainer field. The view model and page variables live in protected fields. The
 * subclass setters write them and the getters here read them back, so a caller sets them after
 * inflating and before the values are needed.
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
import com.garnetor.fitnesscheckinrecord.module.home_page.HomePageFragment;
import com.garnetor.fitnesscheckinrecord.module.home_page.HomePageViewModel;

/**
 * Base binding for fragment_home_page. Setters are abstract. The getters return the last value
 * stored by the setters, which is null until set.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {

    /**
     * Set once by the constructor and never reassigned, so it always refers to the view passed at
     * construction.
     */
    @NonNull
    public final FrameLayout adContainer;

    @Bindable
    protected HomePageViewModel mViewModel;

    @Bindable
    protected HomePageFragment mPage;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass
     * supplies its own count and the view it found for adContainer.
     */
    public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
    }

    /** Inflates and binds the layout for FragmentHomePageBinding. */
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component. The inflated view has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for FragmentHomePageBinding. */
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged and adds the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for FragmentHomePageBinding. */
    @NonNull
    @Deprecated
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root only supplies the layout params unless attachToRoot is true.
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, bindingComponent);
    }
    /** Inflates and binds the layout for FragmentHomePageBinding. */
    @NonNull
    @Deprecated
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, bindingComponent);
    }
    /**
     * Unlike the inflate factories, this wraps a view that already exists instead of inflating a
     * new one, using the default binding component.
     */
    public static FragmentHomePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** Binds the root element of the layout. */
    @Deprecated
    public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root inflated from fragment_home_page.
        return (FragmentHomePageBinding)bind(bindingComponent, view, R.layout.fragment_home_page);
    }
    /**
     * Abstract, so the concrete binding decides how a new view model is stored and when the views
     * are refreshed.
     */
    public abstract void setViewModel(@Nullable com.garnetor.fitnesscheckinrecord.module.home_page.HomePageViewModel viewModel);

    public abstract void setPage(@Nullable com.garnetor.fitnesscheckinrecord.module.home_page.HomePageFragment page);

    @Nullable
    public com.garnetor.fitnesscheckinrecord.module.home_page.HomePageFragment getPage() {
        // Null until setPage is called.
        return mPage;
    }
    @Nullable
    public com.garnetor.fitnesscheckinrecord.module.home_page.HomePageViewModel getViewModel() {
        // Null until setViewModel is called, or after it is called with null.
        return mViewModel;
    }
}
