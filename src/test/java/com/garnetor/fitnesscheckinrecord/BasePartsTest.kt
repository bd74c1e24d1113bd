/*
 * Checks shared page behaviour that sits below the individual screens. This covers the window
 * styling and FLAG_SECURE driven by RemoteSwitch.secureScreen, the number dialog's handling of
 * back and of empty input, and the collapsing-header behaviour stopping flings at the ends of its
 * range. The home activity is used only as a host or Context for the dialog and the hand-built
 * CoordinatorLayout. RemoteSwitch is global state, so the switch is put back in a finally block.
 */
package com.garnetor.fitnesscheckinrecord

import android.content.Context
import android.graphics.Color
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import com.garnetor.fitnesscheckinrecord.data.adapter.NumberInputDialog
import com.garnetor.fitnesscheckinrecord.util.FixedListWithHeaderDelayBehavior
import com.google.android.material.appbar.AppBarLayout
import com.rainy.dialog.DialogHelper
import com.welsalia.common.util.RemoteSwitch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class BasePartsTest : AppTest() {

    @Test
    fun pagesStyleTheStatusBarAndBlockCaptureWhenTheSwitchAsks() {
        val plain = launchHome().get()
        assertEquals(Color.TRANSPARENT, plain.window.statusBarColor)
        // With the light-status-bar flag set, the transparent bar gets dark icons.
        assertTrue(plain.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)
        // This is the baseline before the switch: without it, a page has no FLAG_SECURE, so the
        // later assertions show that the flag comes from the switch.
        assertEquals(0, plain.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE)
        RemoteSwitch.secureScreen = true
        try {
            // The switch is read when a page is created, so a new home page is launched after
            // setting it; the earlier page is not checked again.
            val home = launchHome().get()
            assertTrue(home.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
            // a list page hosted outside MYBaseActivity sets the flag itself
            home.text("有氧运动").let { (it.parent as ViewGroup).getChildAt(0).performClick() }
            // openStarted takes the intent that the click recorded, so the sport-list page is
            // built the way the app would start it.
            val list = openStarted(home)
            assertTrue(list.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        } finally {
            RemoteSwitch.secureScreen = false
        }
    }

    @Test
    fun numberDialogIgnoresBackAndAnEmptyFieldAndHandsOnANumber() {
        val home = launchHome().get()
        var got: Int? = null
        // The callback stores the number it is handed, so got stays null for as long as the dialog
        // refuses the input.
        val dialogPage = NumberInputDialog("请输入摄入的g数", { got = it }, home)
        DialogHelper.create(dialogPage).show(home)
        idle()
        val dialog = dialogPage.dialog!!
        // Sends a full down-and-up pair because a dialog acts on back at key up; the dialog still
        // showing afterwards shows that back was swallowed.
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idle()
        assertTrue(dialog.isShowing)
        // The confirm button is found by its text "确定" anywhere in the dialog window.
        val confirm = dialog.window!!.decorView.let { decor ->
            ArrayList<View>().also { decor.findViewsWithText(it, "确定", View.FIND_VIEWS_WITH_TEXT) }.first()
        }
        confirm.performClick()
        idle()
        // Confirming with an empty field neither calls back nor dismisses the dialog.
        assertNull(got)
        assertTrue(dialog.isShowing)
        // With "120" in the field, confirm hands 120 to the callback and then dismisses the
        // dialog.
        dialog.findViewById<EditText>(R.id.et_number).setText("120")
        confirm.performClick()
        idle()
        assertEquals(120, got)
        assertFalse(dialog.isShowing)
    }

    /**
     * A NestedScrollView that records the type of every stopNestedScroll call, so the test can see
     * when the behavior cut a fling short.
     */
    private class Target(context: Context) : NestedScrollView(context) {
        val stops = mutableListOf<Int>()
        override fun stopNestedScroll(type: Int) {
            stops += type
            super.stopNestedScroll(type)
        }
    }

    @Test
    fun headerBehaviorStopsAFlingAtEitherEndOfTheRange() {
        val activity = launchHome().get()
        val behavior = FixedListWithHeaderDelayBehavior()
        val appBar = AppBarLayout(activity).apply {
            // The single 200 px child with SCROLL_FLAG_SCROLL gives the header a collapse range of
            // 0 to 200 px.
            addView(View(activity), AppBarLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200).apply {
                scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
            })
        }
        val target = Target(activity)
        val parent = CoordinatorLayout(activity).apply {
            addView(appBar, CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply { this.behavior = behavior })
            addView(target, CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
            layout(0, 0, 720, 1280)
        }
        val fling = ViewCompat.TYPE_NON_TOUCH
        // The header starts fully expanded, so a fling asking for 30 px more expansion is already
        // at that end, and the behavior stops it once with TYPE_NON_TOUCH.
        behavior.onNestedPreScroll(parent, appBar, target, 0, -30, IntArray(2), fling)
        assertEquals(listOf(fling), target.stops)
        // A 50 px collapse stays inside the 200 px range, so no new stop is recorded.
        behavior.onNestedPreScroll(parent, appBar, target, 0, 50, IntArray(2), fling)
        assertEquals(1, target.stops.size)
        // A touch scroll is not stopped even though 500 px more pushes the header to its collapsed
        // end (50 + 500 > 200).
        behavior.onNestedPreScroll(parent, appBar, target, 0, 500, IntArray(2), ViewCompat.TYPE_TOUCH)
        assertEquals(1, target.stops.size)
        // Now the header is fully collapsed, so a fling asking to collapse it further is at the
        // other end and records a second stop.
        behavior.onNestedPreScroll(parent, appBar, target, 0, 30, IntArray(2), fling)
        assertEquals(listOf(fling, fling), target.stops)
    }
}
