/*
 * Builds the home screen's state: a calorie figure restored from shared preferences and a fixed
 * catalogue of activities grouped under header images. Both are set once in the constructor.
 * heatExpend is observable LiveData, while homePageBeans is a plain mutable list that nothing here
 * refreshes, so views read it directly.
 */
package com.garnetor.fitnesscheckinrecord.module.home_page

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.garnetor.fitnesscheckinrecord.R
import com.garnetor.fitnesscheckinrecord.data.bean.HomePageBean
import com.garnetor.fitnesscheckinrecord.data.bean.HomePageItemBean
import com.garnetor.fitnesscheckinrecord.module.base.MYBaseViewModel
import com.rainy.utils.AppContextHolder

class HomePageViewModel(
    application: Application,
) : MYBaseViewModel(application) {

    /**
     * Holds the float stored under "heat_expend", or 0f when nothing has been saved yet. It is
     * read only at construction, so a value written to the preferences later is not seen here
     * unless it is also set on this LiveData.
     */
    val heatExpend: MutableLiveData<Float>

    /**
     * Six groups, each pairing a header drawable with its items; ids run from 1 to 40 without gaps
     * or repeats across all groups.
     */
    val homePageBeans: MutableList<HomePageBean>

    /**
     * Both vals are assigned here, before any other member can read them.
     */
    init {
        // Opens the private "sp_data" file through AppContextHolder's context rather than the
        // application passed to the constructor.
        val sharedPreferences = AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
        // getFloat throws ClassCastException if "heat_expend" was saved with a non-float type, so
        // writers must use putFloat.
        heatExpend = MutableLiveData(sharedPreferences.getFloat("heat_expend", 0f))

        // Each item takes an id, an icon, a display name and a float. The heat calculation screen
        // computes an item's calorie total as calorie × seconds ÷ 3600, so that value reads as a
        // per-hour amount: 600 for one hour gives 600. Icon numbers need not follow ids: in the
        // last group, ids 31 to 34 use icons 33, 34, 31 and 32.
        homePageBeans = mutableListOf(
            HomePageBean(
                R.drawable.icon_title_bg_3, mutableListOf(
                    HomePageItemBean(1, R.drawable.icon_home_page_item_1, "跑步", 600f),
                    HomePageItemBean(2, R.drawable.icon_home_page_item_2, "游泳", 400f),
                    HomePageItemBean(3, R.drawable.icon_home_page_item_3, "骑自行车", 350f),
                    HomePageItemBean(4, R.drawable.icon_home_page_item_4, "划船", 450f),
                    HomePageItemBean(5, R.drawable.icon_home_page_item_5, "登山", 500f),
                    HomePageItemBean(6, R.drawable.icon_home_page_item_6, "滑雪", 500f),
                    HomePageItemBean(7, R.drawable.icon_home_page_item_7, "健身操", 300f),
                    HomePageItemBean(8, R.drawable.icon_home_page_item_8, "散步", 350f),
                    HomePageItemBean(9, R.drawable.icon_home_page_item_9, "广场舞", 200f)
                )
            ),
            HomePageBean(
                R.drawable.icon_title_bg_4, mutableListOf(
                    HomePageItemBean(10, R.drawable.icon_home_page_item_10, "举重", 300f),
                    HomePageItemBean(11, R.drawable.icon_home_page_item_11, "俯卧撑", 250f),
                    HomePageItemBean(12, R.drawable.icon_home_page_item_12, "仰卧起坐", 200f),
                    HomePageItemBean(13, R.drawable.icon_home_page_item_13, "柔术", 300f),
                    HomePageItemBean(14, R.drawable.icon_home_page_item_14, "摔跤", 400f)
                )
            ),
            HomePageBean(
                R.drawable.icon_title_bg_5, mutableListOf(
                    HomePageItemBean(15, R.drawable.icon_home_page_item_15, "瑜伽", 200f),
                    HomePageItemBean(16, R.drawable.icon_home_page_item_16, "普拉提", 220f),
                    HomePageItemBean(17, R.drawable.icon_home_page_item_17, "太极", 180f),
                    HomePageItemBean(18, R.drawable.icon_home_page_item_18, "八段锦", 150f),
                    HomePageItemBean(19, R.drawable.icon_home_page_item_19, "五禽戏", 150f)
                )
            ),
            HomePageBean(
                R.drawable.icon_title_bg_6, mutableListOf(
                    HomePageItemBean(20, R.drawable.icon_home_page_item_20, "空手道", 400f),
                    HomePageItemBean(21, R.drawable.icon_home_page_item_21, "剑道", 300f),
                    HomePageItemBean(22, R.drawable.icon_home_page_item_22, "合气道", 280f),
                    HomePageItemBean(23, R.drawable.icon_home_page_item_23, "泰拳", 500f),
                    HomePageItemBean(24, R.drawable.icon_home_page_item_24, "拳击", 450f)
                )
            ),
            HomePageBean(
                R.drawable.icon_title_bg_7, mutableListOf(
                    HomePageItemBean(25, R.drawable.icon_home_page_item_25, "台球", 100f),
                    HomePageItemBean(26, R.drawable.icon_home_page_item_26, "钓鱼", 100f),
                    HomePageItemBean(27, R.drawable.icon_home_page_item_27, "门球", 120f),
                    HomePageItemBean(28, R.drawable.icon_home_page_item_28, "地抛球", 150f),
                    HomePageItemBean(29, R.drawable.icon_home_page_item_29, "保龄球", 180f)
                )
            ),
            HomePageBean(
                R.drawable.icon_title_bg_8, mutableListOf(
                    HomePageItemBean(30, R.drawable.icon_home_page_item_30, "足球", 550f),
                    HomePageItemBean(31, R.drawable.icon_home_page_item_33, "篮球", 500f),
                    HomePageItemBean(32, R.drawable.icon_home_page_item_34, "排球", 400f),
                    HomePageItemBean(33, R.drawable.icon_home_page_item_31, "橄榄球", 550f),
                    HomePageItemBean(34, R.drawable.icon_home_page_item_32, "曲棍球", 400f),
                    HomePageItemBean(35, R.drawable.icon_home_page_item_35, "板球", 300f),
                    HomePageItemBean(36, R.drawable.icon_home_page_item_36, "毽球", 250f),
                    HomePageItemBean(37, R.drawable.icon_home_page_item_37, "藤球", 300f),
                    HomePageItemBean(38, R.drawable.icon_home_page_item_38, "沙排", 350f),
                    HomePageItemBean(39, R.drawable.icon_home_page_item_39, "气排球", 280f),
                    HomePageItemBean(40, R.drawable.icon_home_page_item_40, "龙舟竞赛", 400f)
                )
            )
        )
    }

}
