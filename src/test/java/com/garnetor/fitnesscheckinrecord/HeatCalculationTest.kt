/*
 * Tests the stopwatch page that turns elapsed exercise time into burnt calories and, on finish,
 * adds them to heat_expend in the shared preferences. The page is reached through home, the first
 * sport group and its first sport, which is running at 600 kcal an hour. Rather than waiting in
 * real time, the tests set the TickState's elapsed time or start time directly, run one TickTask
 * by hand, and then idle so the views show the result. The last test uses TickTask alone and
 * checks what its onTick callback receives: days, hours, minutes, seconds and the total in
 * seconds.
 */
package com.garnetor.fitnesscheckinrecord

import android.widget.ImageView
import androidx.core.content.edit
import androidx.fragment.app.FragmentActivity
import com.garnetor.fitnesscheckinrecord.module.home_page.heat_calculation.HeatCalculationFragment
import com.garnetor.fitnesscheckinrecord.util.TickState
import com.garnetor.fitnesscheckinrecord.util.TickTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Locale

class HeatCalculationTest : AppTest() {

    /** Home, the first group, then its first sport: running at 600 kcal an hour. */
    private fun openStopwatch(): FragmentActivity {
        val home = launchHome().get()
        home.text("有氧运动").let { (it.parent as android.view.ViewGroup).getChildAt(0).performClick() }
        val list = openStarted(home)
        list.list().getChildAt(0).performClick()
        return openStarted(list)
    }

    /**
     * Returns the stopwatch fragment inside the container activity; its viewModel owns the
     * TickState that the tests adjust.
     */
    private fun FragmentActivity.stopwatch() =
        supportFragmentManager.fragments.filterIsInstance<HeatCalculationFragment>().first()

    @Test
    fun startPauseResumeFinishAddsTheBurntCaloriesToTheTotal() {
        spData.edit { putFloat("heat_expend", 100f) }
        val page = openStopwatch()
        val viewModel = page.stopwatch().viewModel
        assertTrue(page.hasText("返回"))
        assertTrue(page.hasText("600.0"))
        page.text("开始").performClick()
        // After start, the first tick shows 00:00:00.
        waitUntil("first tick") { page.hasText("00:00:00") }
        page.text("暂停").performClick()
        idle()
        assertFalse(viewModel.stopwatch.running)
        val resume = page.views().filterIsInstance<ImageView>().first { it.contentDescription == "继续" }
        assertTrue(resume.isShown)
        // While paused, the elapsed time is set to one hour, and resume continues from it: the
        // page shows 01:00:00 and 600 kcal/h × 1 h = 600.00.
        viewModel.stopwatch.elapsedMillis = 3_600_000L
        resume.performClick()
        waitUntil("an hour shown") { page.hasText("01:00:00") && page.hasText("600.00") }
        assertFalse(resume.isShown)
        page.text("结束").performClick()
        assertFalse(viewModel.stopwatch.running)
        // The new total is the seeded 100 plus the 600 burnt, giving 700.
        assertEquals(700f, spData.getFloat("heat_expend", 0f), 0.001f)
        waitUntil("the reset time") { page.hasText("00:00:00") }
        // After finish the time is reset, so a second finish adds nothing and the total stays 700.
        page.text("结束").performClick()
        assertEquals(700f, spData.getFloat("heat_expend", 0f), 0.001f)
    }

    @Test
    fun finishUnderACommaDecimalLocaleAddsTheCalories() {
        val page = openStopwatch()
        val state = page.stopwatch().viewModel.stopwatch
        withLocale(Locale.GERMANY) {
            state.running = true
            // Running with a start time 30 minutes ago makes the tick count 1 800 000 ms, so
            // finish adds 600 × 0.5 h = 300 to a total of 0, even under a comma-decimal locale.
            state.startTime = System.currentTimeMillis() - 1_800_000L
            TickTask(state).run()
            idle()
            page.text("结束").performClick()
        }
        assertEquals(300f, spData.getFloat("heat_expend", 0f), 0.001f)
    }

    @Test
    fun timeShowsDaysFromOneDayOnAndCaloriesScaleWithSeconds() {
        val page = openStopwatch()
        val state = page.stopwatch().viewModel.stopwatch
        state.running = true
        // 90 061 000 ms is 1 day, 1 h, 1 min and 1 s, shown as "1天 01:01:01", and the calories are
        // 600 × 90061 / 3600, about 15010.17.
        state.startTime = System.currentTimeMillis() - 90_061_000L
        TickTask(state).run()
        idle()
        assertTrue(page.hasText("1天 01:01:01"))
        assertTrue(page.hasText(String.format("%.2f", 600f * 90061f / 3600f)))
        // With running false, the tick still shows the time. 86 399 000 ms is one second short of
        // a day, so no day part appears.
        state.running = false
        state.startTime = System.currentTimeMillis() - 86_399_000L
        TickTask(state).run()
        idle()
        assertTrue(page.hasText("23:59:59"))
    }

    @Test
    fun tickSplitsElapsedTimeIntoDaysHoursMinutesSeconds() {
        val state = TickState()
        var parts: List<Number> = emptyList()
        state.onTick = { d, h, m, s, total -> parts = listOf(d, h, m, s, total) }
        // 2 d 3 h 4 min 5 s gives a total of 172800 + 10800 + 240 + 5 = 183845 seconds.
        state.startTime = System.currentTimeMillis() - (2 * 86_400_000L + 3 * 3_600_000L + 4 * 60_000L + 5_000L)
        TickTask(state).run()
        assertEquals(listOf<Number>(2, 3, 4, 5, 2 * 86_400L + 3 * 3_600L + 4 * 60L + 5L), parts)
    }
}
