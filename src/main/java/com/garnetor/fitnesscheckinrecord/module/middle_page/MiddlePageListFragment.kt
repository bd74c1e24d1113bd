/*
 * Shows the recipe list as one fixed page: the view model loads its list once when the view is
 * created, pull-to-refresh and load-more are both turned off, and a tap opens the recipe details
 * screen carrying the tapped item. On each resume the saved heat-intake value is read again and
 * pushed into the view model, so views bound to it show the latest stored number.
 */
package com.garnetor.fitnesscheckinrecord.module.middle_page

import android.content.Context
import android.os.Bundle
import android.view.View

import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.PageStarter
import com.garnetor.fitnesscheckinrecord.R
import com.garnetor.fitnesscheckinrecord.data.bean.MiddlePageBean
import com.garnetor.fitnesscheckinrecord.databinding.RecipeFragmentListBinding
import com.garnetor.fitnesscheckinrecord.module.base.MYBaseListFragment
import com.garnetor.fitnesscheckinrecord.module.middle_page.recipe_details.RecipeDetailsFragment
import com.rainy.utils.AppContextHolder

import org.koin.androidx.viewmodel.ext.android.viewModel

class MiddlePageListFragment : MYBaseListFragment<RecipeFragmentListBinding, MiddlePageListViewModel, MiddlePageBean>() {

    override val adapter = createPageAdapter(R.layout.item_middle_page_bean)

    override val viewModel by viewModel<MiddlePageListViewModel>()

    /**
     * Keeps the base list settings and only swaps in a custom loading layout, shown while the
     * first load runs.
     */
    override fun createListConfig() = super.createListConfig().apply {
        loadingLayoutId = R.layout.layout_loading
    }


    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun isRefreshEnabled(): Boolean {
        return false
    }



    override fun onViewCreated2(view: View, bundle: Bundle?) {
        super.onViewCreated2(view, bundle)
        // Without a lifecycle owner the layout would not observe LiveData such as heatIntake, so
        // bound views would not update when onResume sets it.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        // This is the only load trigger, since refresh and load-more are off, so the fixed list
        // from loadList is the whole content.
        viewModel.refresh()
        topBar?.m("")
    }


    override fun onResume() {
        super.onResume()
        // Reload the stored heat intake each time the page is shown
        val sharedPreferences = AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
        viewModel.heatIntake.value = sharedPreferences.getFloat("heat_intake", 0f)
    }

    override fun onItemClick(itemView: View, view: View, t: MiddlePageBean) {
        PageStarter(this).apply {
            // The details screen can only find the tapped bean if it reads this same key.
            put("middle_page_bean", t)
            PageStarter.start(this, RecipeDetailsFragment::class.java)
        }
        // This runs right after the start request so that the fade animations apply to the screen
        // change.
        requireActivity().overridePendingTransition(
            R.anim.abc_fade_in,
            R.anim.abc_fade_out
        )

    }
}
