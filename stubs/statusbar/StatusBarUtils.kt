// Stand-in for the maker's framework: statusbar.StatusBarUtils (status bar colour, layout and icon style).
@file:Suppress("DEPRECATION")

package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

object StatusBarUtils {
    /** Transparent status bar colour. */
    fun initBar(activity: Activity) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
    }

    /** The app's default style over its light pages: dark status bar icons. */
    fun applyStyle(activity: Activity?) {
        if (activity == null) return
        setLightMode(activity)
    }

    /** Content is laid out behind the status bar. */
    fun setImmersive(activity: Activity) {
        addSystemUiFlags(activity, View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
    }

    /** Dark status bar icons. */
    fun setLightMode(activity: Activity) {
        addSystemUiFlags(activity, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
    }

    private fun addSystemUiFlags(activity: Activity, flags: Int) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or flags
    }
}
