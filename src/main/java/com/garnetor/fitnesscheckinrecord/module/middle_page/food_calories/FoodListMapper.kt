/*
 * Rewrites fetched beans so calorie is per 100 g. A null result or null data sets foodList to
 * null.
 */
package com.garnetor.fitnesscheckinrecord.module.middle_page.food_calories

import com.garnetor.fitnesscheckinrecord.data.bean.FoodCaloriesBean
import com.garnetor.fitnesscheckinrecord.data.net.HttpOuterResult
import java.util.Locale

/**
 * 将热量统一换算为每100克的值
 */
fun FoodCaloriesListViewModel.mapFoodList(result: HttpOuterResult<List<FoodCaloriesBean>>?) {
    foodList.value = result?.data?.map {
        val caloriePer100g = if (it.unit != "100克") {
            // For unit "50克" and calorie 60, this gives 60 / 50 * 100 = 120.0. Locale.ROOT keeps a
            // dot separator so toFloat can parse it back.
            String.format(
                Locale.ROOT,
                "%.1f",
                it.calorie / it.unit.replace("克", "").toFloat() * 100
            ).toFloat()
        } else {
            it.calorie
        }
        FoodCaloriesBean(it.name, it.type, it.unit, caloriePer100g)
    }
}
