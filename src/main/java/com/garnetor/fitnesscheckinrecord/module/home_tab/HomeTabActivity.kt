/*
 * Hosts the app's four main pages in a tab host. initView wires the binding to this activity and
 * its view model, then registers one tab per page fragment, in the order given in the list.
 */
package com.garnetor.fitnesscheckinrecord.module.home_tab

import android.os.Bundle
import com.garnetor.fitnesscheckinrecord.R
import com.garnetor.fitnesscheckinrecord.databinding.FragmentTabHomeBinding
import com.garnetor.fitnesscheckinrecord.module.base.MYBaseActivity
import com.garnetor.fitnesscheckinrecord.module.home_page.HomePageFragment
import com.garnetor.fitnesscheckinrecord.module.middle_page.MiddlePageListFragment
import com.garnetor.fitnesscheckinrecord.module.mine.MineFragment
import com.garnetor.fitnesscheckinrecord.module.three_page.ThreePageListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The launcher: four tabs, one page each. */
class HomeTabActivity : MYBaseActivity<FragmentTabHomeBinding, HomeTabViewModel>() {

    /**
     * Koin supplies the HomeTabViewModel lazily on first access.
     */
    override val viewModel by viewModel<HomeTabViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        // Setting lifecycleOwner lets LiveData used in the layout refresh the views while the
        // activity is active.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        val tabHost = binding.tabhost
        // setup has to run before addTab; the pages are placed into R.id.tabContent through the
        // support fragment manager.
        tabHost.setup(this, supportFragmentManager, R.id.tabContent)
        // Each tab's tag is the fragment's simple class name, so the four tags differ. The null
        // passes no arguments to the page.
        listOf(
            R.string.tab_home to HomePageFragment::class.java,
            R.string.tab_recipe to MiddlePageListFragment::class.java,
            R.string.tab_record to ThreePageListFragment::class.java,
            R.string.tab_mine to MineFragment::class.java
        ).forEach { (title, page) ->
            tabHost.addTab(tabHost.newTabSpec(page.simpleName).setIndicator(getString(title)), page, null)
        }
    }
}
