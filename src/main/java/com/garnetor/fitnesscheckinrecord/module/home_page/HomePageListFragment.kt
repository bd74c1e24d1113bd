/*
 * Shows the items of one HomePageBean, passed in through the fragment arguments, as a
 * single-column list with no load-more, and hides the top bar. The arguments reach
 * HomePageListViewModel as a Koin parameter. Tapping an item opens HeatCalculationFragment with
 * that item.
 */
package com.garnetor.fitnesscheckinrecord.module.home_page

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.PageStarter
import com.garnetor.fitnesscheckinrecord.R
import com.garnetor.fitnesscheckinrecord.data.bean.HomePageItemBean
import com.garnetor.fitnesscheckinrecord.databinding.HomePageFragmentListBinding
import com.garnetor.fitnesscheckinrecord.module.base.MYBaseListFragment
import com.garnetor.fitnesscheckinrecord.module.home_page.heat_calculation.HeatCalculationFragment

import org.koin.core.parameter.parametersOf

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 首页列表页
 */
class HomePageListFragment :
    MYBaseListFragment<HomePageFragmentListBinding, HomePageListViewModel, HomePageItemBean>() {

    /**
     * The arguments Bundle becomes the view model's bundle constructor parameter and may be null.
     */
    override val viewModel by viewModel<HomePageListViewModel> { parametersOf(arguments) }

    override val adapter = createPageAdapter<HomePageItemBean>(R.layout.item_home_page_bean)

    override fun onItemClick(itemView: View, view: View, t: HomePageItemBean) {
        val starter = PageStarter(this)
        // The item goes under its own key, with back_status set to true as for the list page.
        starter.put("home_page_item_bean", t)
        starter.put("back_status", true)
        PageStarter.start(starter, HeatCalculationFragment::class.java)
        afterItemClick()
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // A span count of 1 gives a plain vertical list.
        return GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        // viewLifecycleOwner, not the fragment, so binding observers stop when the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel

        // Requested each time the view is created, so a recreated view loads the list again.
        viewModel.loadData()

        topBar?.m("")
    }


    override fun shouldShowTopBar(): Boolean {
        return false
    }

}
