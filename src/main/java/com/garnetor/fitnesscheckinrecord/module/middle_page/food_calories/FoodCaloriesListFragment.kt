/*
 * Lists foods with their calories per 100 g and lets the user log intake. On creation it binds the
 * layout, starts the view model's network query and calls refresh each time foodList changes, so
 * the base list reloads through loadList. Tapping an item opens a gram input dialog. The entered
 * grams turn into calories, which are added to a running "heat_intake" total kept in shared
 * preferences.
 */
package com.garnetor.fitnesscheckinrecord.module.middle_page.food_calories

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.garnetor.fitnesscheckinrecord.R
import com.garnetor.fitnesscheckinrecord.data.adapter.NumberInputDialog
import com.garnetor.fitnesscheckinrecord.data.bean.FoodCaloriesBean
import com.garnetor.fitnesscheckinrecord.databinding.FoodCaloriesFragmentListBinding
import com.garnetor.fitnesscheckinrecord.module.base.MYBaseListFragment
import com.rainy.dialog.DialogHelper
import com.rainy.utils.AppContextHolder
import list.config.ListConfig
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastUtils

/**
 * @description: 食物卡路里
 */
class FoodCaloriesListFragment :
    MYBaseListFragment<FoodCaloriesFragmentListBinding, FoodCaloriesListViewModel, FoodCaloriesBean>() {

    /**
     * The fragment arguments go to the view model constructor as a Koin parameter, where
     * back_status is read from them.
     */
    override val viewModel: FoodCaloriesListViewModel by viewModel { parametersOf(arguments) }
    override val adapter =
        createPageAdapter(R.layout.item_food_calories_bean)

    override fun onItemClick(itemView: View, view: View, t: FoodCaloriesBean) {
        val activity = requireActivity()
        DialogHelper.create(
            NumberInputDialog(
                "请输入摄入的g数",
                {
                    ToastUtils.show(requireContext(), "已添加" + t.name + "的" + it + "g的摄入")
                    // 按输入的克数累加摄入热量
                    val sharedPreferences = AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
                    val heatIntake = sharedPreferences.getFloat("heat_intake", 0f)
                    val calorie = t.calorie
                    // calorie is already per 100 g after mapping, so 250 g of a food at 120 adds
                    // 250 * 120 / 100 = 300 to the stored total.
                    sharedPreferences.edit().putFloat("heat_intake", it.toFloat() * calorie / 100f + heatIntake).apply()
                },
                activity
            )
        )
            .show(activity)
    }
    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        // The query runs asynchronously, so the list is filled later, when foodList is set.
        viewModel.startLoad()
        topBar?.m("")
        // loadList reads foodList, so each new value must trigger a refresh to reach the adapter.
        viewModel.foodList.observe(viewLifecycleOwner) {
            viewModel.refresh()
        }
    }

    /**
     * The whole list comes from one query, so paging is turned off here and in isLoadMoreEnabled.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE
    override fun isLoadMoreEnabled(): Boolean = false

    /**
     * A span count of 1 gives a single vertical column.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager =
        GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)

    override fun createListConfig(): ListConfig = super.createListConfig().apply {
        loadingLayoutId = R.layout.layout_loading
    }

}
