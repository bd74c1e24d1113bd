package com.garnetor.fitnesscheckinrecord.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 首页的 数据bean
 */
@Parcelize
data class HomePageBean(
    var topImgRs: Int? = null,// 顶部图片资源
    var itemList: List<HomePageItemBean>? = null,// 功能item显示数据
) : Parcelable
