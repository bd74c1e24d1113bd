/*
 * Gives every layout without variables the same binding. PlainBinding registers the root with
 * ViewDataBinding and turns every binding hook into a no-op, and each class at the end only names
 * one such layout. setVariable always returns false and hasPendingBindings is always false, so
 * nothing set on these bindings ever reaches a view.
 */
package com.garnetor.fitnesscheckinrecord.databinding

import android.view.View

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Binding for a layout that has no variables and no bound views. Only the root carries a tag, so
 * mapBindings fills a single slot. setVariable accepts nothing.
 */
abstract class PlainBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {

    /**
     * The array from mapBindings is not kept, because only the root matters here; the root's tag
     * is cleared, then setRootTag ties the root to this binding.
     */
    init {
        ViewDataBinding.mapBindings(component, root, 1, null, null)
        root.setTag(null)
        setRootTag(root)
    }

    override fun executeBindings() {
        // nothing to bind
    }

    /**
     * There is no dirty state, so a full invalidate changes nothing and requests no rebind.
     */
    override fun invalidateAll() {
    }

    /**
     * Always false, because there are no dirty flags to hold.
     */
    override fun hasPendingBindings(): Boolean = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    /**
     * No fields are observed, so no change can call for a rebind.
     */
    override fun onFieldChange(localFieldId: Int, target: Any?, fieldId: Int): Boolean = false
}

/**
 * Each of these classes adds nothing to PlainBinding and differs only in its name.
 */
class AhgFragmentListBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class AhgItemRecyclerBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class DialogBaseLayoutBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class DialogDateSelectBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class DialogDistrictBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class DialogDistrictNewBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class DialogHintLayoutBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class DialogListLayoutBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class DialogPayVipBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class EmptyFoodListLayoutBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class EmptyListLayoutBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentGuideBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentTestBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentTestTabBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentVipBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemDialogBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemGoodBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemTestBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class TestFragmentListBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
