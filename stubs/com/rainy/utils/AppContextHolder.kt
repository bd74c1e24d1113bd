// Stand-in for the maker's framework: com.rainy.utils.AppContextHolder (the application context, set by the Application).
package com.rainy.utils

import android.content.Context

object AppContextHolder {
    lateinit var context: Context
}
