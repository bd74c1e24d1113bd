/*
 * Holds the search keyword and the fetched food list. startLoad runs fetch, map and error handling
 * in viewModelScope. loadList then serves the base list from foodList.
 */
package com.garnetor.fitnesscheckinrecord.module.middle_page.food_calories

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garnetor.fitnesscheckinrecord.data.bean.FoodCaloriesBean
import com.garnetor.fitnesscheckinrecord.data.net.MyApi
import com.garnetor.fitnesscheckinrecord.module.base.MYBaseListViewModel
import kotlinx.coroutines.launch

class FoodCaloriesListViewModel(
    app: Application,
    val myApi: MyApi,
    arguments: Bundle?
) : MYBaseListViewModel<FoodCaloriesBean>(
    app
) {

    /**
     * With no arguments, backStatusWhenEmpty is true while backStatus is false. With arguments,
     * both read the same key with a default of false.
     */
    val backStatusWhenEmpty: Boolean = arguments?.getBoolean("back_status", false) ?: true
    val backStatus: Boolean = arguments?.getBoolean("back_status", false) ?: false
    val searchKeyword = MutableLiveData<String>("") // 搜索关键词
    val foodList = MutableLiveData<List<FoodCaloriesBean>>()

    /**
     * Queries the food-data server for searchKeyword; a failed query shows 查询失败.
     */
    fun startLoad() {
        viewModelScope.launch {
            try {
                mapFoodList(fetchFoodData())
            } catch (e: Exception) {
                // Any exception shows a toast and leaves foodList unchanged.
                onQueryError()
            }
        }
    }

    /**
     * An unset or null foodList yields an empty list.
     */
    override suspend fun loadList(): List<FoodCaloriesBean> = foodList.value ?: emptyList()
}
