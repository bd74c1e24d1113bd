/*
 * Tests the mine tab's version text and its native ad, which appears only when the "all_native"
 * switch is on and the user is not VIP. RemoteSwitch is global state, so switchesOff clears it
 * after each test.
 */
package com.garnetor.fitnesscheckinrecord

import com.welsalia.common.util.RemoteSwitch
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MineTest : AppTest() {

    @After
    fun switchesOff() {
        RemoteSwitch.vip = false
        RemoteSwitch.switchesOn.clear()
    }

    private fun openMine() = launchHome().get().also {
        it.binding.tabhost.tabWidget.getChildTabViewAt(3).performClick()
        idle()
    }

    @Test
    fun mineShowsTheVersionAndANativeAdOnlyForNonVipWithItsSwitchOn() {
        val page = openMine()
        assertTrue(page.hasText("1.0.0"))
        assertFalse(page.hasText("广告"))
        RemoteSwitch.switchesOn += "all_native"
        // Each check opens a new home activity so the page reads the switches again.
        assertTrue(openMine().hasText("广告"))
        RemoteSwitch.vip = true
        assertFalse(openMine().hasText("广告"))
    }
}
