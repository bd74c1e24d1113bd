/*
 * Base binding for the fragment_recipe_details layout. It exposes a TabLayout and a QMUIViewPager
 * from that layout, plus the @Bindable view model and page fields. Static inflate and bind methods
 * produce an instance through the data binding runtime, using the default component when none is
 * given. The setters are abstract; in FragmentRecipeDetailsBindingImpl they store the value, set a
 * dirty bit and request a rebind.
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

import com.google.android.material.tabs.TabLayout;
import com.garnetor.fitnesscheckinrecord.R;
import com.garnetor.fitnesscheckinrecord.module.middle_page.recipe_details.RecipeDetailsFragment;
import com.garnetor.fitnesscheckinrecord.module.middle_page.recipe_details.RecipeDetailsViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentRecipeDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final QMUIViewPager viewPager;

    @Bindable
    protected RecipeDetailsViewModel mViewModel;

    @Bindable
    protected RecipeDetailsFragment mPage;

    /**
     * tabLayout and viewPager are passed in already found by id; FragmentRecipeDetailsBindingImpl
     * reads them from mapped indexes 7 and 8.
     */
    public FragmentRecipeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout, QMUIViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        // The two view fields are final and set once here, so they always refer to the views of
        // this inflated layout.
        this.viewPager = viewPager;
    }

    /** Inflates and binds the layout for FragmentRecipeDetailsBinding. */
    @NonNull
    public static FragmentRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for FragmentRecipeDetailsBinding. */
    @NonNull
    public static FragmentRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for FragmentRecipeDetailsBinding. */
    @NonNull
    @Deprecated
    public static FragmentRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
            // Attaches to root only when attachToRoot is true; otherwise root, if given, only
            // supplies layout parameters to the inflated view.
            return ViewDataBinding.<FragmentRecipeDetailsBinding>inflateInternal(inflater, R.layout.fragment_recipe_details, root, attachToRoot, bindingComponent);
                }
    /** Inflates and binds the layout for FragmentRecipeDetailsBinding. */
    @NonNull
    @Deprecated
    public static FragmentRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root view is not attached anywhere.
        return ViewDataBinding.<FragmentRecipeDetailsBinding>inflateInternal(inflater, R.layout.fragment_recipe_details, null, false, bindingComponent);
            }
    public static FragmentRecipeDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** Binds the root element of the layout. */
    @Deprecated
    public static FragmentRecipeDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing fragment_recipe_details view tree instead of inflating a new one.
        return (FragmentRecipeDetailsBinding)bind(bindingComponent, view, R.layout.fragment_recipe_details);
    }
    public abstract void setViewModel(@Nullable com.garnetor.fitnesscheckinrecord.module.middle_page.recipe_details.RecipeDetailsViewModel viewModel);

    /**
     * The concrete setter only flags the page; no view is refreshed from it, and the click handler
     * reads it at tap time.
     */
    public abstract void setPage(@Nullable com.garnetor.fitnesscheckinrecord.module.middle_page.recipe_details.RecipeDetailsFragment page);

    @Nullable
    public com.garnetor.fitnesscheckinrecord.module.middle_page.recipe_details.RecipeDetailsFragment getPage() {
        // Returns the page as last stored; it is null until setPage is called.
        return mPage;
    }
    @Nullable
    public com.garnetor.fitnesscheckinrecord.module.middle_page.recipe_details.RecipeDetailsViewModel getViewModel() {
        return mViewModel;
    }
}
