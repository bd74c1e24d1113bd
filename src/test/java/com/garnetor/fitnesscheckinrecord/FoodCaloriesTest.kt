/*
 * Tests the food-calorie lookup page reached from the recipes tab. With the local food-data server
 * running, the page lists foods, filters them by keyword, and adds the chosen grams to the stored
 * heat_intake total. Without the server, the query fails with a toast. mapFoodList is also called
 * directly on the view model to check the per-100 g conversion, its independence from the locale
 * and its null input. withServer starts the server on the port from food_api_base_url before the
 * page opens and stops it in finally.
 */
package com.garnetor.fitnesscheckinrecord

import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.core.content.edit
import androidx.test.core.app.ApplicationProvider
import com.garnetor.fitnesscheckinrecord.data.bean.FoodCaloriesBean
import com.garnetor.fitnesscheckinrecord.data.net.HttpOuterResult
import com.garnetor.fitnesscheckinrecord.data.net.createMyApi
import com.garnetor.fitnesscheckinrecord.module.middle_page.food_calories.FoodCaloriesListViewModel
import com.garnetor.fitnesscheckinrecord.module.middle_page.food_calories.mapFoodList
import foodserver.FoodDataServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import java.util.Locale

class FoodCaloriesTest : AppTest() {

    private fun openFoodPage() = launchHome().get().let { home ->
        home.binding.tabhost.tabWidget.getChildTabViewAt(1).performClick()
        idle()
        (home.text("食物热量查询").parent as View).performClick()
        openStarted(home)
    }

    private fun <T> withServer(block: () -> T): T {
        val server = FoodDataServer.start(Uri.parse(context.getString(R.string.food_api_base_url)).port)
        try {
            return block()
        } finally {
            server.stop()
        }
    }

    @Test
    fun keywordListsMatchingFoodsPer100gAndGramsAddToTheIntake() = withServer {
        spData.edit { putFloat("heat_intake", 10f) }
        val page = openFoodPage()
        // Without a keyword, the page loads the whole list of 33 foods when it opens.
        waitUntil("all foods") { page.list().adapter!!.itemCount == 33 }
        page.views().filterIsInstance<EditText>().first().setText("豆")
        page.text("搜索").performClick()
        // The keyword "豆" narrows the list to 3 foods.
        waitUntil("the beans") { page.list().adapter!!.itemCount == 3 }
        assertTrue(page.hasText("豆浆"))
        // Calories are shown per 100 g; for example, 62 kcal per 200 g becomes 31.0.
        assertTrue(page.hasText("31.0千卡/100克"))

        // The toast below shows that the first row is 土豆, at 77 kcal per 100 g.
        page.list().getChildAt(0).performClick()
        idle()
        // The number dialog is the last fragment added to the page.
        val dialog = page.supportFragmentManager.fragments.last().requireView()
        assertTrue(dialog.findViewWithText("请输入摄入的g数"))
        dialog.findViewById<EditText>(R.id.et_number).setText("250")
        dialog.clickText("确定")
        idle()
        assertEquals("已添加土豆的250g的摄入", ShadowToast.getTextOfLatestToast())
        // The new total is 10 + 250 × 77 / 100 = 10 + 192.5 = 202.5.
        assertEquals(10f + 250f * 77f / 100f, spData.getFloat("heat_intake", 0f), 0.001f)
    }

    @Test
    fun failedQueryShowsItsToast() {
        openFoodPage()
        waitUntil("the toast") { ShadowToast.getTextOfLatestToast() == "查询失败" }
    }

    @Test
    fun mapFoodListConvertsOtherUnitsToPer100g() {
        // mapFoodList is fed results directly, so the API object only fills the constructor.
        val viewModel = FoodCaloriesListViewModel(ApplicationProvider.getApplicationContext(), createMyApi("http://127.0.0.1/"), null)
        viewModel.mapFoodList(HttpOuterResult(listOf(
            FoodCaloriesBean("豆浆", "豆制品", "200克", 62f),
            FoodCaloriesBean("花生", "坚果", "50克", 287f),
            FoodCaloriesBean("土豆", "薯类", "100克", 77f)
        )))
        // Each calorie value is converted to per 100 g: 62 / 200 × 100 = 31, 287 / 50 × 100 = 574,
        // and 77 for 100 g stays 77.
        assertEquals(listOf(31f, 574f, 77f), viewModel.foodList.value!!.map { it.calorie })
        // The same conversion must still give 31 under a locale whose decimal separator is a
        // comma.
        withLocale(Locale.GERMANY) {
            viewModel.mapFoodList(HttpOuterResult(listOf(FoodCaloriesBean("豆浆", "豆制品", "200克", 62f))))
        }
        assertEquals(31f, viewModel.foodList.value!!.single().calorie)
        // A null result clears the list to null instead of leaving the old one.
        viewModel.mapFoodList(null)
        assertEquals(null, viewModel.foodList.value)
    }

    /**
     * Matches any view whose text contains the given string.
     */
    private fun View.findViewWithText(text: String): Boolean {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.isNotEmpty()
    }

    /**
     * Clicks the first view whose text contains the given string; it throws if there is none.
     */
    private fun View.clickText(text: String) {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        found.first().performClick()
    }
}
