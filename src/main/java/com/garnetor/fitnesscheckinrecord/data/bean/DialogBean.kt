package com.garnetor.fitnesscheckinrecord.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

/**
 * 弹窗布局显示的数据bean
 */
@Parcelize
data class DialogBean(
    var title: String,// 显示的文本
    var selectStatus: ObservableBoolean? = ObservableBoolean(false)// 是否被选择，默认不选择
):Parcelable
