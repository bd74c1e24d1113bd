// Stand-in for the maker's framework: com.welsalia.topon.module.nativee.NativeAdHelper2 (native ads; the ad service is not rebuilt, a placeholder shows instead).
package com.welsalia.topon.module.nativee

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

class NativeAdHelper2(private val activity: Activity) {
    /** Adds a plain "广告" placeholder to the container. */
    fun show(adId: String, container: ViewGroup) {
        val placeholder = TextView(activity).apply {
            text = "广告"
            setTextColor(Color.parseColor("#333333"))
            setBackgroundColor(Color.parseColor("#EEEEEE"))
            gravity = Gravity.CENTER
            val pad = (16 * resources.displayMetrics.density).toInt()
            setPadding(pad, pad, pad, pad)
        }
        container.addView(
            placeholder,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
    }
}
