/*
 * Home page without a top bar that binds itself and its view model into the layout. Each resume
 * reloads the stored heat expenditure into the view model, and openListPage starts
 * HomePageListFragment with the chosen bean.
 */
package com.garnetor.fitnesscheckinrecord.module.home_page

import android.content.Context
import android.os.Bundle
import android.view.View

import com.welsalia.base.util.PageStarter
import com.garnetor.fitnesscheckinrecord.databinding.FragmentHomePageBinding
import com.garnetor.fitnesscheckinrecord.module.base.MYBaseFragment
import com.rainy.utils.AppContextHolder

import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {
    override val viewModel by viewModel<HomePageViewModel>()

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Lets bound LiveData in the layout update while this fragment is active.
        binding.lifecycleOwner = this

        topBar?.m("")
    }

    override fun shouldShowTopBar(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()

        val sharedPreferences =
            AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
        // Read on every resume, not once, so the value is fresh each time the page returns; 0 is
        // used when nothing is stored.
        viewModel.heatExpend.value = sharedPreferences.getFloat("heat_expend", 0f)
    }

    fun openListPage(position: Int) {
        val bean = viewModel.homePageBeans[position]
        val starter = PageStarter(this)
        // These keys are the ones HomePageListViewModel reads from its Bundle.
        starter.put("home_page_bean", bean)
        starter.put("back_status", true)
        PageStarter.start(starter, HomePageListFragment::class.java)
    }

}
