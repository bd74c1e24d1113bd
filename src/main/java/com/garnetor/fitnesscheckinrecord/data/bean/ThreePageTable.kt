/*
 * Persists a timestamp and weight as a LitePal table row, and can also travel as a Parcelable.
 */
package com.garnetor.fitnesscheckinrecord.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * Only the two constructor properties are written to the parcel, so state inherited from
 * LitePalSupport is lost on unparcelling.
 */
@Parcelize
data class ThreePageTable (
    var timestamp: Long? = null,
    var weight: Float? = null
): LitePalSupport(),Parcelable
