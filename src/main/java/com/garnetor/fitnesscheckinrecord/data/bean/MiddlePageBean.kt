package com.garnetor.fitnesscheckinrecord.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

//首页中部视图数据类
@Parcelize
 data class MiddlePageBean(
    var img_rs:Int,
    var recipeBean: RecipeBean? =null
    ):Parcelable
