/*
 * Base class for the UI tests. Each test builds activities with Robolectric, drives the real views
 * by their shown text, and reads the "sp_data" preferences in which the app keeps its totals.
 * launchHome and openStarted chain pages the way the app does: the second takes the intent that
 * the first page recorded. idle and waitUntil pump the main looper so that posted work and
 * background results reach the views before the assertions run.
 */
package com.garnetor.fitnesscheckinrecord

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.garnetor.fitnesscheckinrecord.module.home_tab.HomeTabActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.fail
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

/** Starts the app as a user does; each test gets a new Application, so Koin is stopped after each. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    @After
    fun stopKoin() = org.koin.core.context.stopKoin()

    /**
     * The context is fetched on every access because each test runs with a new Application.
     */
    val context: Context get() = ApplicationProvider.getApplicationContext()

    /**
     * The subclasses read and seed totals here under keys such as heat_expend and heat_intake.
     */
    val spData get() = context.getSharedPreferences("sp_data", Context.MODE_PRIVATE)

    /**
     * Runs the main-looper tasks that are due now; tasks delayed past the current clock stay
     * queued.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs `block` with `locale` as the default locale, then puts the old one back. */
    fun <T> withLocale(locale: Locale, block: () -> T): T {
        val old = Locale.getDefault()
        // The default locale is JVM-wide, so the finally block restores it; otherwise later tests
        // would format numbers under the borrowed locale.
        Locale.setDefault(locale)
        try {
            return block()
        } finally {
            Locale.setDefault(old)
        }
    }

    /**
     * setup() drives create, start, postCreate, resume and visible, so the returned controller
     * holds a shown activity whose lifecycle a test can still step.
     */
    fun launchHome() = Robolectric.buildActivity(HomeTabActivity::class.java).setup()

    /** The page that `from` started through PageStarter. */
    fun openStarted(from: Activity): FragmentActivity =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()

    /**
     * Polls up to 200 times, 50 ms apart (about 10 s in all), and idles before each check so that
     * results posted from other threads get delivered. If done never holds, the test fails with
     * the given label.
     */
    fun waitUntil(what: String, done: () -> Boolean) {
        repeat(200) {
            idle()
            if (done()) return
            Thread.sleep(50)
        }
        fail("timed out waiting for $what")
    }

    fun Activity.views(): List<View> = all(window.decorView)

    /** The shown view whose text is `text`. */
    fun Activity.text(text: String): TextView =
        views().filterIsInstance<TextView>().first { it.isShown && it.text.toString() == text }

    fun Activity.hasText(text: String) = views().any { it is TextView && it.isShown && it.text.toString() == text }

    /**
     * Forces a measure and layout at 720 by 4000 px so the RecyclerView binds rows for its items
     * without waiting for a real frame. The tall height lets the longer lists here have every row
     * as a child, so getChildAt(i) maps to item i.
     */
    fun Activity.list(): RecyclerView = views().filterIsInstance<RecyclerView>().first().also {
        it.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        it.layout(0, 0, 720, 4000)
    }

    /**
     * Walks the tree depth-first, parent before children, and includes hidden views; callers
     * filter on isShown themselves.
     */
    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()
}
