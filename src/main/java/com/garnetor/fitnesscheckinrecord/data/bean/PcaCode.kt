/*
 * Models a coded, named node with nested child nodes and a suffix, and returns the name joined
 * with the suffix.
 */
package com.garnetor.fitnesscheckinrecord.data.bean

import com.squareup.moshi.Json
import java.io.Serializable

/**
 * Moshi skips mPcaCode when reading or writing JSON.
 */
data class PcaCode(var code: String? = null, var name: String? = null,
                   var children: List<PcaCode>? = null, var suffix: String = "",
                   var isLocal: Boolean = false,
                   @Json(ignore = true) var mPcaCode: PcaCode? = null) : Serializable {
    fun getNameEx(): String {
        return "$name$suffix"
    }
}
