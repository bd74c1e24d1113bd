// Stand-in for the maker's framework: the ad loader (com.garnetor.fitnesscheckinrecord.util.AdLoader); the ad service is not rebuilt, so no ad shows.
package com.garnetor.fitnesscheckinrecord.util

import android.app.Activity

object AdLoader {
    /** Shows nothing and calls back at once. */
    fun loadAd(activity: Activity, switchKey: String, adId: String, extra: String, callback: () -> Unit) {
        callback()
    }
}
