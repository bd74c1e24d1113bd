/*
 * Tests the home activity's four-tab TabHost, checking that each tab shows its page by a label on
 * it, and the double back press, which leaves only when the second press comes within two seconds
 * of the first.
 */
package com.garnetor.fitnesscheckinrecord

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class HomeTabActivityTest : AppTest() {

    @Test
    fun launcherShowsFourTabsAndEachTabItsPage() {
        val home = launchHome().get()
        val tabs = home.binding.tabhost.tabWidget
        // The tab bar is real only because RealTabHost lets the framework's TabHost run.
        assertEquals(4, tabs.tabCount)
        assertTrue(home.hasText("累计消耗(千卡)"))
        tabs.getChildTabViewAt(1).performClick()
        idle()
        assertTrue(home.hasText("食物热量查询"))
        tabs.getChildTabViewAt(2).performClick()
        idle()
        assertTrue(home.hasText("身体数据"))
        tabs.getChildTabViewAt(3).performClick()
        idle()
        assertTrue(home.hasText("版本号："))
    }

    @Test
    fun backTwiceWithinTwoSecondsLeavesSlowerDoesNot() {
        val home = launchHome().get()
        @Suppress("DEPRECATION")
        home.onBackPressed()
        assertEquals("再点击一次返回桌面", ShadowToast.getTextOfLatestToast())
        assertFalse(home.isFinishing)
        // 2.1 s is past the 2 s window, so this press counts as a first press again and does not
        // finish; the press right after it does.
        Thread.sleep(2100)
        @Suppress("DEPRECATION")
        home.onBackPressed()
        assertFalse(home.isFinishing)
        @Suppress("DEPRECATION")
        home.onBackPressed()
        assertTrue(home.isFinishing)
    }
}
