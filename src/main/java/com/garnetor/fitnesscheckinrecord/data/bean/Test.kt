/*
 * Wraps one optional, mutable text value as a Parcelable for passing between Android components.
 */
package com.garnetor.fitnesscheckinrecord.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(
    var text: String? = null
):Parcelable
