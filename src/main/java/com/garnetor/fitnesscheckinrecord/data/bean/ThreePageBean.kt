/*
 * Parcelable record of an optional sort, timestamp and weight, with every field defaulting to
 * null.
 */
package com.garnetor.fitnesscheckinrecord.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ThreePageBean(
    var sort: Int ?= null,
    var timestamp: Long ?= null,
    var weight: Float?= null
):Parcelable
