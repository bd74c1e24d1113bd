// Stand-in for the maker's framework (com.welsalia.base), which cannot be had: the list adapter. Each item
// layout is data-bound (the app's mapper builds its binding) with the item as `viewModel` and a click listener
// as `onItemClickListener`; a tap reaches the fragment's onItemClick, a long press its onItemDelete.
package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.BR

fun <T : Any> BaseListFragment<*, *, T>.createPageAdapter(@LayoutRes layoutId: Int) = PageAdapter(this, layoutId)

class PageAdapter<T : Any>(
    private val fragment: BaseListFragment<*, *, T>,
    @LayoutRes private val layoutId: Int
) : RecyclerView.Adapter<PageAdapter.Holder>() {

    private val items = mutableListOf<T>()

    @SuppressLint("NotifyDataSetChanged")
    fun submit(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val itemView = holder.itemView
        holder.binding.setVariable(BR.viewModel, item)
        holder.binding.setVariable(BR.onItemClickListener, View.OnClickListener { fragment.onItemClick(itemView, it, item) })
        itemView.setOnLongClickListener {
            fragment.onItemDelete(itemView, it, item, holder.bindingAdapterPosition)
            true
        }
        holder.binding.executePendingBindings()
    }

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
