// Stand-in for the maker's framework: com.rainy.utils.MainHandler (a Handler on the main looper).
package com.rainy.utils

import android.os.Handler
import android.os.Looper

object MainHandler {
    val handler = Handler(Looper.getMainLooper())
}
