// Stand-in for the maker's framework (com.welsalia.base), which cannot be had: a list page. It shows the view
// model's items in the first RecyclerView of its binding, with pull-to-refresh on the first SwipeRefreshLayout,
// the ListConfig's loading layout while a first load runs and the PageState's empty layout for an empty list.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.common.module.base.AhzyListViewModel
import list.config.ListConfig
import pagestate.PageState

abstract class BaseListFragment<VB : ViewBinding, VM : AhzyListViewModel<T>, T : Any> : AhzyFragment<VB, VM>() {

    abstract val adapter: PageAdapter<T>

    private var stateView: View? = null

    abstract fun onItemClick(itemView: View, view: View, t: T)

    /** A long press on an item. */
    open fun onItemDelete(itemView: View, view: View, t: T, position: Int) {}

    /** Runs after a subclass has handled an item click; nothing to do here. */
    open fun afterItemClick() {}

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun getLoadMoreType() = LoadMoreType.NONE

    open fun isLoadMoreEnabled() = false

    open fun isRefreshEnabled() = true

    open fun createListConfig() = ListConfig()

    open fun createBuilder() = PageState.Builder()

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        val recyclerView = find(binding.root, RecyclerView::class.java)!!
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = adapter
        val swipe = find(binding.root, SwipeRefreshLayout::class.java)
        swipe?.isEnabled = isRefreshEnabled()
        swipe?.setOnRefreshListener { viewModel.refresh() }
        val host: View = swipe ?: recyclerView
        val loadingLayout = createListConfig().loadingLayoutId
        val emptyLayout = createBuilder().emptyLayoutRes
        val showState = {
            val items = viewModel.items.value
            showStateLayout(host, when {
                items == null -> if (viewModel.loading.value == true) loadingLayout else 0
                items.isEmpty() -> emptyLayout
                else -> 0
            })
        }
        viewModel.loading.observe(viewLifecycleOwner) {
            if (!it) swipe?.isRefreshing = false
            showState()
        }
        viewModel.items.observe(viewLifecycleOwner) {
            adapter.submit(it)
            showState()
        }
    }

    /** Shows the layout in the list's place, or the list itself for 0. */
    private fun showStateLayout(host: View, layoutId: Int) {
        val parent = host.parent as? ViewGroup ?: return
        stateView?.let { parent.removeView(it) }
        stateView = null
        host.visibility = if (layoutId == 0) View.VISIBLE else View.GONE
        if (layoutId != 0) {
            val state = layoutInflater.inflate(layoutId, parent, false)
            parent.addView(state, parent.indexOfChild(host) + 1, host.layoutParams)
            stateView = state
        }
    }

    private fun <V : View> find(view: View, type: Class<V>): V? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        }
        return null
    }
}
