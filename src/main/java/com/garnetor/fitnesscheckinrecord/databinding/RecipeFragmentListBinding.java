/*
 * Base binding for the recipe list page. Static inflate and bind methods build it from
 * R.layout.recipe_fragment_list with the default or a given binding component. The constructor
 * receives the toolbar, the RecyclerView and the SwipeRefreshLayout from the concrete binding and
 * keeps them in final fields. setViewModel and setPage are abstract, and getViewModel and getPage
 * return the protected fields as they stand.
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
import com.garnetor.fitnesscheckinrecord.module.middle_page.MiddlePageListFragment;
import com.garnetor.fitnesscheckinrecord.module.middle_page.MiddlePageListViewModel;

/**
 * Base binding for recipe_fragment_list. toolbar, rv and swipeRefreshLayout are fixed for the
 * life of the binding. The page and view model are null until their setters run.
 */
public abstract class RecipeFragmentListBinding extends ViewDataBinding {

    /**
     * Final and non-null by annotation, so callers can hold these references for the whole life of
     * the binding.
     */
    @NonNull
    public final FrameLayout toolbar;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @Bindable
    protected MiddlePageListViewModel mViewModel;

    @Bindable
    protected MiddlePageListFragment mPage;

    /**
     * The views arrive in the order toolbar, rv, swipeRefreshLayout and are stored as given;
     * _localFieldCount is only passed on.
     */
    public RecipeFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout toolbar, RecyclerView rv, SwipeRefreshLayout swipeRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.rv = rv;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    /** Inflates and binds the layout for RecipeFragmentListBinding. */
    @NonNull
    public static RecipeFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component. The inflated view has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for RecipeFragmentListBinding. */
    @NonNull
    public static RecipeFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, which is null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for RecipeFragmentListBinding. */
    @NonNull
    @Deprecated
    public static RecipeFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root only supplies the layout params unless attachToRoot is true.
        return ViewDataBinding.<RecipeFragmentListBinding>inflateInternal(inflater, R.layout.recipe_fragment_list, root, attachToRoot, bindingComponent);
    }
    /** Inflates and binds the layout for RecipeFragmentListBinding. */
    @NonNull
    @Deprecated
    public static RecipeFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument overload with root null and attachToRoot false.
        return ViewDataBinding.<RecipeFragmentListBinding>inflateInternal(inflater, R.layout.recipe_fragment_list, null, false, bindingComponent);
    }
    public static RecipeFragmentListBinding bind(@NonNull View view) {
        // The view must be the root of a recipe_fragment_list layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** Binds the root element of the layout. */
    @Deprecated
    public static RecipeFragmentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root inflated from recipe_fragment_list.
        return (RecipeFragmentListBinding)bind(bindingComponent, view, R.layout.recipe_fragment_list);
    }
    /**
     * Abstract; getViewModel returns mViewModel, so it shows this value only if the implementation
     * stores it there.
     */
    public abstract void setViewModel(@Nullable com.garnetor.fitnesscheckinrecord.module.middle_page.MiddlePageListViewModel viewModel);

    /**
     * Abstract; getPage reads mPage in the same way.
     */
    public abstract void setPage(@Nullable com.garnetor.fitnesscheckinrecord.module.middle_page.MiddlePageListFragment page);

    @Nullable
    public com.garnetor.fitnesscheckinrecord.module.middle_page.MiddlePageListFragment getPage() {
        // Null until setPage is called.
        return mPage;
    }
    /**
     * Null until a view model is stored in mViewModel.
     */
    @Nullable
    public com.garnetor.fitnesscheckinrecord.module.middle_page.MiddlePageListViewModel getViewModel() {
        return mViewModel;
    }
}
