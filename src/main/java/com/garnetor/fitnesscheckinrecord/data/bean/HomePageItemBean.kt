package com.garnetor.fitnesscheckinrecord.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

//基础首页数据类
@Parcelize
data class HomePageItemBean(
    var type: Int? =null,
    var imgRs: Int? = null,
    var title: String? = null,
    var calorie:Float=0f
):Parcelable
