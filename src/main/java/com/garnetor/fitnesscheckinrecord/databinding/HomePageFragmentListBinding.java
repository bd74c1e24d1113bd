/*
 * Abstract binding type for the home_page_fragment_list layout: the static inflate and bind
 * factories hand that layout id to ViewDataBinding and return the result under this type. The
 * subclass constructor passes in the list, the refresh layout and the toolbar it resolved, and
 * this constructor keeps them in public final fields for page code to use. The view model and page
 * live in protected fields. The subclass setters write them and the getters read them, so they
 * stay null until a setter runs.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garnetor.fitnesscheckinrecord.R;
import com.garnetor.fitnesscheckinrecord.module.home_page.HomePageListFragment;
import com.garnetor.fitnesscheckinrecord.module.home_page.HomePageListViewModel;

/**
 * Base binding for home_page_fragment_list. Setters are abstract. The getters return the last
 * value stored by the setters, which is null until set.
 */
public abstract class HomePageFragmentListBinding extends ViewDataBinding {

    /**
     * Set once from the subclass constructor; the three view fields stay fixed for the lifetime of
     * the binding.
     */
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final FrameLayout toolbar;

    @Bindable
    protected HomePageListViewModel mViewModel;

    @Bindable
    protected HomePageListFragment mPage;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the three views
     * must already be resolved by the subclass in the order rv, swipeRefreshLayout, toolbar.
     */
    public HomePageFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rv, SwipeRefreshLayout swipeRefreshLayout, FrameLayout toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
    }

    /** Inflates and binds the layout for HomePageFragmentListBinding. */
    @NonNull
    public static HomePageFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component. The inflated view has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for HomePageFragmentListBinding. */
    @NonNull
    public static HomePageFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged and adds the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for HomePageFragmentListBinding. */
    @NonNull
    @Deprecated
    public static HomePageFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
            // When root is null or attachToRoot is false, the inflated view is not added to root.
            // root only supplies the layout params.
            return ViewDataBinding.<HomePageFragmentListBinding>inflateInternal(inflater, R.layout.home_page_fragment_list, root, attachToRoot, bindingComponent);
                }
    /** Inflates and binds the layout for HomePageFragmentListBinding. */
    @NonNull
    @Deprecated
    public static HomePageFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Acts like the four-argument form with a null root and attachToRoot false, so the view
        // gets no parent and no layout params from one.
        return ViewDataBinding.<HomePageFragmentListBinding>inflateInternal(inflater, R.layout.home_page_fragment_list, null, false, bindingComponent);
            }
    /**
     * Wraps a view inflated elsewhere instead of inflating a new one, using the default binding
     * component.
     */
    public static HomePageFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** Binds the root element of the layout. */
    @Deprecated
    public static HomePageFragmentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root inflated from home_page_fragment_list.
        return (HomePageFragmentListBinding)bind(bindingComponent, view, R.layout.home_page_fragment_list);
    }
    /**
     * Abstract, so the concrete binding decides how the view model is stored and when the views
     * refresh.
     */
    public abstract void setViewModel(@Nullable com.garnetor.fitnesscheckinrecord.module.home_page.HomePageListViewModel viewModel);

    public abstract void setPage(@Nullable com.garnetor.fitnesscheckinrecord.module.home_page.HomePageListFragment page);

    @Nullable
    public com.garnetor.fitnesscheckinrecord.module.home_page.HomePageListFragment getPage() {
        // Null until setPage is called.
        return mPage;
    }
    @Nullable
    public com.garnetor.fitnesscheckinrecord.module.home_page.HomePageListViewModel getViewModel() {
        // Null until setViewModel runs, or after it is given null.
        return mViewModel;
    }
}
