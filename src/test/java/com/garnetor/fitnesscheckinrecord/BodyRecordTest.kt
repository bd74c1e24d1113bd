/*
 * Drives the body-data tab, at index 2 of the home TabHost. Weights are stored as LitePal
 * ThreePageTable rows and listed in time order, the save button refuses empty or unparseable
 * input, and a long press deletes a row. The six measurement fields and the sex toggle must come
 * back in a freshly launched activity. rowTexts reads the first TextView of each list row, which
 * shows a weight such as "72.0kg".
 */
package com.garnetor.fitnesscheckinrecord

import android.view.View
import android.widget.EditText
import com.garnetor.fitnesscheckinrecord.data.bean.ThreePageTable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.shadows.ShadowToast
import java.util.GregorianCalendar

class BodyRecordTest : AppTest() {

    private fun openRecord() = launchHome().get().also {
        // Clicking the tab's view switches pages, and idle lets the page's views attach before
        // they are searched.
        it.binding.tabhost.tabWidget.getChildTabViewAt(2).performClick()
        idle()
    }

    private fun rowTexts(page: android.app.Activity) = page.list().let { list ->
        (0 until list.childCount).map { ((list.getChildAt(it) as android.view.ViewGroup).getChildAt(0) as android.widget.TextView).text.toString() }
    }

    @Test
    fun weightIsSavedListedInTimeOrderAndDeletedAndAnEmptyOneRefused() {
        // This row is saved before the next one but carries the later timestamp, so the list order
        // of 72 then 70 shows sorting by time rather than by insertion.
        ThreePageTable(GregorianCalendar(2026, 0, 5, 14, 30).timeInMillis, 70f).save()
        ThreePageTable(1_000L, 72f).save()
        val page = openRecord()
        assertEquals(listOf("72.0kg", "70.0kg"), rowTexts(page))
        // The row's time is shown as year/month/day/hour:minute, with zero-padded fields.
        assertTrue(page.hasText("2026/01/05/14:30"))

        page.text("保存").performClick()
        assertEquals("请输入体重", ShadowToast.getTextOfLatestToast())
        val input = page.findViewById<EditText>(R.id.weightEditText)
        // "." alone is not a number, so it gets the same toast and no row is added; the count
        // stays at 2.
        input.setText(".")
        // The toast is reset so the next assertion sees a toast from this click and not the
        // earlier one.
        ShadowToast.reset()
        page.text("保存").performClick()
        assertEquals("请输入体重", ShadowToast.getTextOfLatestToast())
        assertEquals(2, LitePal.findAll(ThreePageTable::class.java).size)

        // 62.5 is accepted: the field is cleared and a row with the current time is added, so it
        // lists last.
        input.setText("62.5")
        page.text("保存").performClick()
        idle()
        assertEquals("", input.text.toString())
        assertEquals(listOf("72.0kg", "70.0kg", "62.5kg"), rowTexts(page))

        // A long press on the first row deletes the 72 kg record from both the list and the
        // database.
        page.list().getChildAt(0).performLongClick()
        idle()
        assertEquals(listOf("70.0kg", "62.5kg"), rowTexts(page))
        assertEquals(listOf(70f, 62.5f), LitePal.findAll(ThreePageTable::class.java).map { it.weight })
    }

    @Test
    fun measurementsAndSexAreKeptAcrossARestart() {
        val page = openRecord()
        assertTrue(page.hasText("女神"))
        // Six EditTexts besides the weight field hold the measurements; they are filled with 80 to
        // 85 in view order.
        val fields = page.views().filterIsInstance<EditText>().filter { it.id != R.id.weightEditText }
        assertEquals(6, fields.size)
        fields.forEachIndexed { i, field -> field.setText("${80 + i}") }
        page.text("女神").performClick()
        idle()
        assertTrue(page.hasText("男神"))

        // A new home activity must read the values back, which shows they were stored and not just
        // kept in the old views; hidden fields are filtered out.
        val again = openRecord()
        assertTrue(again.hasText("男神"))
        assertEquals((80..85).map { "$it" },
            again.views().filterIsInstance<EditText>().filter { it.id != R.id.weightEditText && it.isShown }.map { it.text.toString() })
        assertFalse(again.hasText("女神"))
    }
}
