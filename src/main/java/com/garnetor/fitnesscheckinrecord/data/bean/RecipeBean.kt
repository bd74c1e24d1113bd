package com.garnetor.fitnesscheckinrecord.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @描述 recipe bean
 */
@Parcelize
data class RecipeBean(
    val bookPicList: List<Int>,
    val tabNameList: List<String>,
    val topBg: Int? = null,
    val bookDesc1: Int? = null, //描述1
    val bookDesc2: Int? = null, //描述2
    val needDesc: Boolean? = null, //是否显示描述
    val maxHeight: Int? = null,

): Parcelable
