/*
 * Shows stored check-in records as a one-column list with no load-more, and shows an empty layout
 * when there are none. Loading starts once the view exists. The view model seeds six measurement
 * fields from stored strings, and this fragment writes them back when they change, so both files
 * rely on the same keys. Deleting an item removes the matching database row by timestamp and then
 * reloads the list.
 */
package com.garnetor.fitnesscheckinrecord.module.three_page

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.garnetor.fitnesscheckinrecord.R
import com.garnetor.fitnesscheckinrecord.data.bean.ThreePageBean
import com.garnetor.fitnesscheckinrecord.data.bean.ThreePageTable
import com.garnetor.fitnesscheckinrecord.databinding.ThreePageFragmentListBinding
import com.garnetor.fitnesscheckinrecord.module.base.MYBaseListFragment
import com.rainy.ktx.putString
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal
import pagestate.PageState

class ThreePageListFragment : MYBaseListFragment<ThreePageFragmentListBinding, ThreePageListViewModel, ThreePageBean>() {
    /**
     * The arguments Bundle, which may be null, is passed to the view model's bundle constructor
     * parameter.
     */
    override val viewModel by viewModel<ThreePageListViewModel>(parameters = { parametersOf(arguments) })

    override val adapter = createPageAdapter<ThreePageBean>(R.layout.item_three_page_bean)

    override fun onItemClick(itemView: View, view: View, t: ThreePageBean) {
        // Clicking a record does nothing.
    }

    override fun getLoadMoreType(): LoadMoreType
        = LoadMoreType.NONE
    override fun isLoadMoreEnabled(): Boolean
        = false

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        viewModel.loadData()
        topBar?.m("")
        // Each observer also gets the current value when it starts, so a non-empty stored value is
        // saved again once at startup. Empty strings are never saved, so clearing a field keeps
        // the old stored value.
        viewModel.chest.observe(viewLifecycleOwner, Observer {
            if (it.isNotEmpty()) {
                // These keys must match the ones ThreePageListViewModel reads with getString, or
                // saved edits are not reloaded.
                putString("chest", it)
            }
        })
        viewModel.hip.observe(viewLifecycleOwner, Observer {
            if (it.isNotEmpty()) {
                putString("hip", it)
            }
        })
        viewModel.thigh.observe(viewLifecycleOwner, Observer {
            if (it.isNotEmpty()) {
                putString("thigh", it)
            }
        })
        viewModel.waist.observe(viewLifecycleOwner, Observer {
            if (it.isNotEmpty()) {
                putString("waist", it)
            }
        })
        viewModel.innerThigh.observe(viewLifecycleOwner, Observer {
            if (it.isNotEmpty()) {
                putString("inner_thigh", it)
            }
        })
        viewModel.calf.observe(viewLifecycleOwner, Observer {
            if (it.isNotEmpty()) {
                putString("calf", it)
            }

        })
    }

    /**
     * A span count of 1 makes the grid lay out as a plain vertical list.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager =
        GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)

    override fun onItemDelete(itemView: View, view: View, t: ThreePageBean, position: Int) {
        // Only the first row whose timestamp matches is deleted. The refresh reloads from the
        // database before the base class handles the removed position.
        LitePal.where("timestamp = ?", t.timestamp.toString()).findFirst(ThreePageTable::class.java).delete()
        viewModel.refresh()
        super.onItemDelete(itemView, view, t, position)
    }

    override fun createBuilder(): PageState.Builder = super.createBuilder().apply {
        emptyLayoutRes = R.layout.three_page_item_empty
    }

    companion object {
        const val ZERO = 0
    }
}
