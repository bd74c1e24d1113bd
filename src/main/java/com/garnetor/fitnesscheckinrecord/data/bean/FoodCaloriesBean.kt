package com.garnetor.fitnesscheckinrecord.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 食物热量数据bean
 */
@Parcelize
data class FoodCaloriesBean(
    val name: String,
    val type: String,
    var unit: String,
    val calorie: Float
) : Parcelable
