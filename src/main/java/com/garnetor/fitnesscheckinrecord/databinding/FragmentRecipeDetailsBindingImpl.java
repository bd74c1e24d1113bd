/*
 * Binds the recipe details layout to a RecipeDetailsViewModel and a RecipeDetailsFragment. Setters
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then walks the
 * view model's MiddlePageBean to its RecipeBean and chooses the top image, two description images,
 * and whether their two containers are shown. One click listener on mboundView6 is attached on
 * full invalidation and calls the page's n() when tapped. Nothing inside the bean is observed, so
 * new recipe data appears only after setViewModel or invalidateAll.
 */
package com.garnetor.fitnesscheckinrecord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.CallbackListener;

import click.ViewClickBindingAdapter;
import com.garnetor.fitnesscheckinrecord.BR;
import com.garnetor.fitnesscheckinrecord.R;
import com.garnetor.fitnesscheckinrecord.data.adapter.ViewBindingAdapters;

import layout.ViewVisibilityAdapter;

public class FragmentRecipeDetailsBindingImpl extends FragmentRecipeDetailsBinding implements CallbackListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 7);
        // Ids 7 and 8 place the tab layout and view pager after the seven tagged views, matching
        // the casts in the constructor.
        sViewsWithIds.put(R.id.viewPager, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public FragmentRecipeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 covers the tagged views 0 to 6 plus the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRecipeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no LiveData or observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new CallbackListener(this, 1);
        // Sets bit 0x4, which lies in both masks of executeBindings, so the first pass fills the
        // images and visibility and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of ORing loses no work, since 0x4 is in both the 0x6 mask
                // and the 0x4 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than page or viewModel sets nothing and returns false.
        if (BR.page == variableId) {
            setPage((com.garnetor.fitnesscheckinrecord.module.middle_page.recipe_details.RecipeDetailsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.garnetor.fitnesscheckinrecord.module.middle_page.recipe_details.RecipeDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.garnetor.fitnesscheckinrecord.module.middle_page.recipe_details.RecipeDetailsFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is in neither mask, so a new page refreshes no view; the click handler reads
            // mPage when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garnetor.fitnesscheckinrecord.module.middle_page.recipe_details.RecipeDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in 0x6, so a new view model re-reads the bean and refreshes the images
            // and container visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means bits set during this pass survive for the
            // next one.
            mDirtyFlags = 0;
        }
        com.garnetor.fitnesscheckinrecord.module.middle_page.recipe_details.RecipeDetailsViewModel viewModel = mViewModel;
        int topBgRes = 0;
        com.garnetor.fitnesscheckinrecord.data.bean.MiddlePageBean viewModelPageBean = null;
        boolean bookDesc1NotNull = false;
        boolean bookDesc2NotNull = false;
        com.garnetor.fitnesscheckinrecord.data.bean.RecipeBean recipeBean = null;
        java.lang.Integer bookDesc2 = null;
        int bookDesc2Res = 0;
        java.lang.Integer bookDesc1 = null;
        int bookDesc1Res = 0;
        java.lang.Integer topBg = null;

        // 0x6 means a new view model (0x2) or a full invalidate (0x4). Each step of the chain
        // stays null if the one above it is null, so a missing view model leaves every value at
        // its default.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.middlePageBean
                    viewModelPageBean = viewModel.getMiddlePageBean();
                }

                if (viewModelPageBean != null) {
                    // read viewModel.middlePageBean.getRecipeBean()
                    recipeBean = viewModelPageBean.getRecipeBean();
                }

                // Example: a recipe with bookDesc1 set and bookDesc2 null gives bookDesc1NotNull
                // true with bookDesc1Res holding its value, and bookDesc2NotNull false with
                // bookDesc2Res 0.
                if (recipeBean != null) {
                    // read viewModel.middlePageBean.recipeBean.bookDesc2
                    bookDesc2 = recipeBean.getBookDesc2();
                    // read viewModel.middlePageBean.recipeBean.bookDesc1
                    bookDesc1 = recipeBean.getBookDesc1();
                    // read viewModel.middlePageBean.recipeBean.topBg
                    topBg = recipeBean.getTopBg();
                }

                // read viewModel.middlePageBean.recipeBean.bookDesc2 != null
                bookDesc2NotNull = (bookDesc2) != (null);
                // unbox bookDesc2, null becomes 0
                bookDesc2Res = androidx.databinding.ViewDataBinding.safeUnbox(bookDesc2);
                // read viewModel.middlePageBean.recipeBean.bookDesc1 != null
                bookDesc1NotNull = (bookDesc1) != (null);
                // unbox bookDesc1, null becomes 0
                bookDesc1Res = androidx.databinding.ViewDataBinding.safeUnbox(bookDesc1);
                // unbox topBg, null becomes 0
                topBgRes = androidx.databinding.ViewDataBinding.safeUnbox(topBg);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // topBgRes is 0 whenever the view model, bean, recipe or topBg is null, and that 0 is
            // still passed to the image adapter.
            ViewBindingAdapters.bindDrawableToImage(this.mboundView1, topBgRes);
            // Each container's visibility follows whether its description value exists, separately
            // from the resource id given to the image inside it.
            ViewVisibilityAdapter.setVisible(this.mboundView2, bookDesc1NotNull);
            ViewBindingAdapters.bindDrawableToImage(this.mboundView3, bookDesc1Res);
            ViewVisibilityAdapter.setVisible(this.mboundView4, bookDesc2NotNull);
            ViewBindingAdapters.bindDrawableToImage(this.mboundView5, bookDesc2Res);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidate, because mCallback25 is final and never changes.
            ViewClickBindingAdapter.bindClick(this.mboundView6, mCallback25);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // copy mPage into a local before the null check
        boolean pageNotNull = false;
        // Reading mPage once keeps a setPage(null) arriving between the check and the call from
        // causing a null dereference.
        com.garnetor.fitnesscheckinrecord.module.middle_page.recipe_details.RecipeDetailsFragment Page = mPage;

        pageNotNull = (Page) != (null);
        // When no page is set, the tap does nothing.
        if (pageNotNull) {

            Page.n();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
