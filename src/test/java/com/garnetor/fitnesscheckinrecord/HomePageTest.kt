/*
 * Tests the home tab's burn total, read from heat_expend and refreshed on resume, and the
 * navigation from a sport-group button to its sport list and from a sport row to the stopwatch.
 * Navigation is checked through the intent Robolectric records: the FragmentContainerActivity
 * extras name the fragment class and carry an arguments bundle with the parcelled beans.
 * peekNextStartedActivity leaves the intent queued, so openStarted can still take it and build the
 * next page.
 */
package com.garnetor.fitnesscheckinrecord

import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.edit
import com.garnetor.fitnesscheckinrecord.data.bean.HomePageBean
import com.garnetor.fitnesscheckinrecord.data.bean.HomePageItemBean
import com.garnetor.fitnesscheckinrecord.module.home_page.HomePageListFragment
import com.garnetor.fitnesscheckinrecord.module.home_page.heat_calculation.HeatCalculationFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class HomePageTest : AppTest() {

    @Test
    fun homeShowsStoredBurnTotalAgainOnResume() {
        spData.edit { putFloat("heat_expend", 12.5f) }
        val controller = launchHome()
        // The stored 12.5 is shown with two decimals as 12.50.
        assertTrue(controller.get().hasText("12.50"))
        spData.edit { putFloat("heat_expend", 40f) }
        // Pausing and resuming makes the page read the stored total again; without the resume, the
        // old 12.50 would stay.
        controller.pause().resume()
        idle()
        assertTrue(controller.get().hasText("40.00"))
    }

    @Test
    fun groupButtonOpensItsSportListAndASportOpensTheStopwatch() {
        val home = launchHome().get()
        // The group's button is the first child of the FrameLayout that holds the group's label.
        val groupButton = (home.text("力量训练").parent as FrameLayout).getChildAt(0) as ImageView
        groupButton.performClick()
        val started = shadowOf(home).peekNextStartedActivity()
        assertEquals(HomePageListFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val group = started.getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)!!.getParcelable<HomePageBean>("home_page_bean")!!
        // The parcelled group bean carries this group's header image resource.
        assertEquals(R.drawable.icon_title_bg_4, group.topImgRs)

        val list = openStarted(home)
        val rows = list.list()
        // This group has five sports, and row 1 is 俯卧撑.
        assertEquals(5, rows.adapter!!.itemCount)
        assertTrue(list.hasText("举重"))
        rows.getChildAt(1).performClick()
        val stopwatch = shadowOf(list).peekNextStartedActivity()
        assertEquals(HeatCalculationFragment::class.java.name, stopwatch.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val args = stopwatch.getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)!!
        assertEquals("俯卧撑", args.getParcelable<HomePageItemBean>("home_page_item_bean")!!.title)
        // The sport list passes back_status as true to the stopwatch page.
        assertTrue(args.getBoolean("back_status"))
    }
}
