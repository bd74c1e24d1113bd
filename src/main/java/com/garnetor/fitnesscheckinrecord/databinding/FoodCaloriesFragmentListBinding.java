/*
 * Declares the typed binding for the food-calories list screen: the toolbar, list and
 * pull-to-refresh views it exposes for direct use, the view model and fragment it holds as
 * bindable values, and static entry points that inflate or attach the layout. The caller sets the
 * view model and page through the abstract setters; the subclass stores them in the protected
 * fields and rebinds from them. The three view fields are final and filled once in the
 * constructor.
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
import com.garnetor.fitnesscheckinrecord.module.middle_page.food_calories.FoodCaloriesListFragment;
import com.garnetor.fitnesscheckinrecord.module.middle_page.food_calories.FoodCaloriesListViewModel;

/**
 * Base binding for food_calories_fragment_list. Setters are abstract. The getters return the last
 * value stored by the setters, which is null until set.
 */
public abstract class FoodCaloriesFragmentListBinding extends ViewDataBinding {

    /**
     * Views with ids but no expressions are exposed as fields so page code can work with them
     * directly.
     */
    @NonNull
    public final FrameLayout toolbar;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Read by the subclass both when binding and, at click time, to call startLoad.
     */
    @Bindable
    protected FoodCaloriesListViewModel mViewModel;

    /**
     * Read by the subclass only when the back control is clicked.
     */
    @Bindable
    protected FoodCaloriesListFragment mPage;

    public FoodCaloriesFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout toolbar
        , RecyclerView rv
        , SwipeRefreshLayout swipeRefreshLayout
    ) {
        // The subclass passes 1 here for the one observed LiveData.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.rv = rv;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    /** Inflates and binds the layout for FoodCaloriesFragmentListBinding. */
    @NonNull
    public static FoodCaloriesFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for FoodCaloriesFragmentListBinding. */
    @NonNull
    public static FoodCaloriesFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for FoodCaloriesFragmentListBinding. */
    @NonNull
    @Deprecated
    public static FoodCaloriesFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; with attachToRoot false it only supplies layout params.
        return ViewDataBinding.<FoodCaloriesFragmentListBinding>inflateInternal(inflater, R.layout.food_calories_fragment_list, root, attachToRoot, bindingComponent);
    }
    /** Inflates and binds the layout for FoodCaloriesFragmentListBinding. */
    @NonNull
    @Deprecated
    public static FoodCaloriesFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FoodCaloriesFragmentListBinding>inflateInternal(inflater, R.layout.food_calories_fragment_list, null, false, bindingComponent);
    }
    public static FoodCaloriesFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** Binds the root element of the layout. */
    @Deprecated
    public static FoodCaloriesFragmentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root inflated from food_calories_fragment_list.
        return (FoodCaloriesFragmentListBinding)bind(bindingComponent, view, R.layout.food_calories_fragment_list);
    }
    /**
     * The new view model only reaches the views at the next executeBindings, which the subclass
     * schedules.
     */
    public abstract void setViewModel(@Nullable FoodCaloriesListViewModel viewModel);

    public abstract void setPage(@Nullable FoodCaloriesListFragment page);

    @Nullable
    public FoodCaloriesListFragment getPage() {
        return mPage;
    }
    @Nullable
    public FoodCaloriesListViewModel getViewModel() {
        return mViewModel;
    }
}
