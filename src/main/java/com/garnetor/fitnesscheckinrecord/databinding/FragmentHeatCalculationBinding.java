/*
 * Declares the typed binding for the heat calculation screen: one id-only FrameLayout exposed as a
 * field, a bindable view model and fragment, and static entry points that inflate or attach
 * fragment_heat_calculation. Callers store the fragment and view model through the abstract
 * setters, whose implementation in a subclass also turns the stored values into view updates.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and bind
 * casts the binding found for an existing view.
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
import com.garnetor.fitnesscheckinrecord.module.home_page.heat_calculation.HeatCalculationFragment;
import com.garnetor.fitnesscheckinrecord.module.home_page.heat_calculation.HeatCalculationViewModel;

/**
 * Base binding for fragment_heat_calculation. statusBarV is the status_barV view. The page and
 * view model are null until their setters run.
 */
public abstract class FragmentHeatCalculationBinding extends ViewDataBinding {

    /**
     * Final and set once by the constructor from the view the subclass found by id.
     */
    @NonNull
    public final FrameLayout statusBarV;

    /**
     * Protected so the subclass's setter can store into it; getViewModel returns whatever was
     * stored last.
     */
    @Bindable
    protected HeatCalculationViewModel mViewModel;

    @Bindable
    protected HeatCalculationFragment mPage;

    /**
     * _localFieldCount tells the base class how many observable values the subclass will watch.
     */
    public FragmentHeatCalculationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout statusBarV
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusBarV = statusBarV;
    }

    /** Inflates and binds the layout for FragmentHeatCalculationBinding. */
    @NonNull
    public static FragmentHeatCalculationBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component. The inflated view has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for FragmentHeatCalculationBinding. */
    @NonNull
    public static FragmentHeatCalculationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for FragmentHeatCalculationBinding. */
    @NonNull
    @Deprecated
    public static FragmentHeatCalculationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root only supplies the layout params unless attachToRoot is true.
        return ViewDataBinding.<FragmentHeatCalculationBinding>inflateInternal(inflater, R.layout.fragment_heat_calculation, root, attachToRoot, bindingComponent);
    }
    /** Inflates and binds the layout for FragmentHeatCalculationBinding. */
    @NonNull
    @Deprecated
    public static FragmentHeatCalculationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with no parent and no attach.
        return ViewDataBinding.<FragmentHeatCalculationBinding>inflateInternal(inflater, R.layout.fragment_heat_calculation, null, false, bindingComponent);
    }
    public static FragmentHeatCalculationBinding bind(@NonNull View view) {
        // Uses the default component; view must already come from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** Binds the root element of the layout. */
    @Deprecated
    public static FragmentHeatCalculationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root inflated from fragment_heat_calculation.
        return (FragmentHeatCalculationBinding)bind(bindingComponent, view, R.layout.fragment_heat_calculation);
    }
    /**
     * Abstract: storing the value and scheduling the rebind happen in the subclass.
     */
    public abstract void setViewModel(@Nullable com.garnetor.fitnesscheckinrecord.module.home_page.heat_calculation.HeatCalculationViewModel viewModel);

    public abstract void setPage(@Nullable com.garnetor.fitnesscheckinrecord.module.home_page.heat_calculation.HeatCalculationFragment page);

    @Nullable
    public com.garnetor.fitnesscheckinrecord.module.home_page.heat_calculation.HeatCalculationFragment getPage() {
        // Null until setPage is called.
        return mPage;
    }
    @Nullable
    public com.garnetor.fitnesscheckinrecord.module.home_page.heat_calculation.HeatCalculationViewModel getViewModel() {
        // Null until setViewModel runs.
        return mViewModel;
    }
}
