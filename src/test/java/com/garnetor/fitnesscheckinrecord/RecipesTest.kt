/*
 * Tests the recipes tab, at index 1. It checks the intake total read from heat_intake and
 * refreshed on resume, the twelve recipe cards, and the card that opens the food lookup. It also
 * checks that a recipe card opens a details page with seven day tabs and pages and a back control
 * that finishes it. The controller is kept so the activity can be paused and resumed.
 */
package com.garnetor.fitnesscheckinrecord

import android.widget.ImageView
import androidx.core.content.edit
import com.garnetor.fitnesscheckinrecord.data.bean.MiddlePageBean
import com.garnetor.fitnesscheckinrecord.module.middle_page.food_calories.FoodCaloriesListFragment
import com.garnetor.fitnesscheckinrecord.module.middle_page.recipe_details.RecipeDetailsFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class RecipesTest : AppTest() {

    private fun openRecipes() = launchHome().also {
        it.get().binding.tabhost.tabWidget.getChildTabViewAt(1).performClick()
        idle()
    }

    @Test
    fun recipesShowIntakeTwelveCardsAndOpenTheFoodLookup() {
        spData.edit { putFloat("heat_intake", 3.5f) }
        val controller = openRecipes()
        val home = controller.get()
        // The stored 3.5 is shown with two decimals as 3.50.
        assertTrue(home.hasText("3.50"))
        spData.edit { putFloat("heat_intake", 7f) }
        controller.pause().resume()
        idle()
        assertTrue(home.hasText("7.00"))
        // list() takes the first RecyclerView on the tab, which is the recipe cards.
        assertEquals(12, home.list().adapter!!.itemCount)
        (home.text("食物热量查询").parent as android.view.View).performClick()
        // nextStartedActivity takes the intent off the queue; only its extras are checked here.
        val food = shadowOf(home).nextStartedActivity
        assertEquals(FoodCaloriesListFragment::class.java.name, food.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertTrue(food.getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)!!.getBoolean("back_status"))
    }

    @Test
    fun cardOpensItsDetailsWithATabAndPageADayAndBackCloses() {
        val home = openRecipes().get()
        home.list().getChildAt(1).performClick()
        val started = shadowOf(home).peekNextStartedActivity()
        assertEquals(RecipeDetailsFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val bean = started.getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)!!.getParcelable<MiddlePageBean>("middle_page_bean")!!
        // The recipe behind card 1 carries seven tab names, one for each day.
        assertEquals(7, bean.recipeBean!!.tabNameList.size)

        val details = openStarted(home)
        val binding = details.supportFragmentManager.fragments.filterIsInstance<RecipeDetailsFragment>().first().binding
        // The details page builds one tab and one pager page per day name.
        assertEquals(7, binding.tabLayout.tabCount)
        assertEquals("第一天", binding.tabLayout.getTabAt(0)!!.text)
        assertEquals(7, binding.viewPager.adapter!!.count)
        // the top picture and, as this recipe has only the first, one description picture
        val pictures = details.views().filterIsInstance<ImageView>().filter { it.isShown && it.id != R.id.iv_content }
        assertEquals(2, pictures.size)
        (details.text("返回").parent as android.view.View).performClick()
        // The back control finishes the hosting container activity.
        assertTrue(details.isFinishing)
    }
}
