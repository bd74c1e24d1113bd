/*
 * Shows a 查询失败 toast on the main thread. When called off it, the function reposts itself to the
 * main handler.
 */
package com.garnetor.fitnesscheckinrecord.module.middle_page.food_calories

import android.os.Looper
import android.widget.Toast
import com.rainy.utils.AppContextHolder
import com.rainy.utils.MainHandler

internal fun onQueryError() {
    if (Looper.getMainLooper() == Looper.myLooper()) {
        Toast.makeText(
            AppContextHolder.context,
            "查询失败",
            Toast.LENGTH_SHORT
        ).show()
    } else {
        MainHandler.handler.post { onQueryError() }
    }
}
