/*
 * Base binding for the weight record list page. Static inflate and bind methods build it from
 * R.layout.three_page_fragment_list with the default or a given binding component. The constructor
 * takes the toolbar, the RecyclerView, the SwipeRefreshLayout and the weight input from the
 * concrete binding and keeps them in final fields for the binding's whole life. setViewModel and
 * setPage are abstract, and the getters return the protected fields as they stand.
 */
package com.garnetor.fitnesscheckinrecord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garnetor.fitnesscheckinrecord.R;
import com.garnetor.fitnesscheckinrecord.module.three_page.ThreePageListFragment;
import com.garnetor.fitnesscheckinrecord.module.three_page.ThreePageListViewModel;

/**
 * Base binding for three_page_fragment_list. weightEditText is also bound by the Impl (slot 19).
 * The page and view model are null until their setters run.
 */
public abstract class ThreePageFragmentListBinding extends ViewDataBinding {

    /**
     * Final and non-null by annotation, so a held reference stays valid as long as the binding
     * does.
     */
    @NonNull
    public final FrameLayout toolbar;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The weight input; as a public final field, the page can read its text directly.
     */
    @NonNull
    public final EditText weightEditText;

    @Bindable
    protected ThreePageListViewModel mViewModel;

    @Bindable
    protected ThreePageListFragment mPage;

    /**
     * Parameters come in the order toolbar, rv, swipeRefreshLayout, weightEditText and are stored
     * unchanged; _localFieldCount is only passed on.
     */
    public ThreePageFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout toolbar, RecyclerView rv, SwipeRefreshLayout swipeRefreshLayout, EditText weightEditText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.rv = rv;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.weightEditText = weightEditText;
    }

    /** Inflates and binds the layout for ThreePageFragmentListBinding. */
    @NonNull
    public static ThreePageFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component. The inflated view has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for ThreePageFragmentListBinding. */
    @NonNull
    public static ThreePageFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, which is null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for ThreePageFragmentListBinding. */
    @NonNull
    @Deprecated
    public static ThreePageFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root only supplies the layout params unless attachToRoot is true.
        return ViewDataBinding.<ThreePageFragmentListBinding>inflateInternal(inflater, R.layout.three_page_fragment_list, root, attachToRoot, bindingComponent);
    }
    /** Inflates and binds the layout for ThreePageFragmentListBinding. */
    @NonNull
    @Deprecated
    public static ThreePageFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument overload with root null and attachToRoot false.
        return ViewDataBinding.<ThreePageFragmentListBinding>inflateInternal(inflater, R.layout.three_page_fragment_list, null, false, bindingComponent);
    }
    public static ThreePageFragmentListBinding bind(@NonNull View view) {
        // The view must be the root of a three_page_fragment_list layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** Binds the root element of the layout. */
    @Deprecated
    public static ThreePageFragmentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root inflated from three_page_fragment_list.
        return (ThreePageFragmentListBinding)bind(bindingComponent, view, R.layout.three_page_fragment_list);
    }
    /**
     * Abstract; getViewModel returns mViewModel, so it shows this value only if the implementation
     * writes that field.
     */
    public abstract void setViewModel(@Nullable com.garnetor.fitnesscheckinrecord.module.three_page.ThreePageListViewModel viewModel);

    /**
     * Abstract; getPage reads mPage, which the implementation is left to fill.
     */
    public abstract void setPage(@Nullable com.garnetor.fitnesscheckinrecord.module.three_page.ThreePageListFragment page);

    @Nullable
    public com.garnetor.fitnesscheckinrecord.module.three_page.ThreePageListFragment getPage() {
        // Null until setPage is called.
        return mPage;
    }
    /**
     * Null until a view model is stored.
     */
    @Nullable
    public com.garnetor.fitnesscheckinrecord.module.three_page.ThreePageListViewModel getViewModel() {
        return mViewModel;
    }
}
