// Stand-in for the maker's framework: com.rainy.ktx.KtxPrefs and its SharedPreferences helper functions.
package com.rainy.ktx

import android.content.Context
import android.content.SharedPreferences
import com.rainy.utils.AppContextHolder

class KtxPrefs(val preferences: SharedPreferences) {
    /** A fresh editor each time; the caller applies it. */
    val editor: SharedPreferences.Editor
        get() = preferences.edit()

    companion object {
        private const val FILE_NAME = "ktx_prefs"

        /** Built on every access, so it always follows the current application context. */
        val prefs: KtxPrefs
            get() = KtxPrefs(AppContextHolder.context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE))
    }
}

fun getString(key: String, default: String = ""): String =
    KtxPrefs.prefs.preferences.getString(key, default) ?: default

fun getBoolean(key: String, default: Boolean = false): Boolean =
    KtxPrefs.prefs.preferences.getBoolean(key, default)

fun putString(key: String, value: String) {
    KtxPrefs.prefs.editor.putString(key, value).apply()
}
