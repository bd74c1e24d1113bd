/*
 * Supplies the data for the recipe list: loadList returns a fixed, in-code list of twelve recipe
 * entries. Each entry is a cover drawable plus a RecipeBean holding a list of section images, a
 * label list, a top background and up to two more drawables. heatIntake starts from the float
 * saved under heat_intake in the sp_data preferences, and the list fragment overwrites it from the
 * same file and key on each resume, so both places must keep those names in step. Code in this
 * file only reads that preference and never writes it.
 */
package com.garnetor.fitnesscheckinrecord.module.middle_page

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.garnetor.fitnesscheckinrecord.R
import com.garnetor.fitnesscheckinrecord.data.bean.MiddlePageBean
import com.garnetor.fitnesscheckinrecord.data.bean.RecipeBean
import com.garnetor.fitnesscheckinrecord.module.base.MYBaseListViewModel
import com.rainy.utils.AppContextHolder

/**
 * Adds only heatIntake and the loadList override to the base list view model; when loadList runs
 * is left to the base class.
 */
class MiddlePageListViewModel(app: Application) : MYBaseListViewModel<MiddlePageBean>(app) {

    /**
     * Set once, when the view model is created, and 0f if nothing has been saved yet. A view model
     * can outlive the fragment's view, so a value saved after creation stays stale here until the
     * fragment's onResume writes the stored value into it again.
     */
    val heatIntake: MutableLiveData<Float> = run {
        // MODE_PRIVATE keeps the file to this app. If the file name or key differs from what the
        // storing code uses, the default 0f is read every time. getFloat throws ClassCastException
        // when the key holds a value of another type, so the value must be stored as a float.
        val sharedPreferences = AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
        // The LiveData gets an initial value, so observers receive a Float as soon as they attach
        // rather than waiting for the first set.
        MutableLiveData(sharedPreferences.getFloat("heat_intake", 0f))
    }

    /**
     * Although the function is marked suspend, it does no I/O and never suspends. Each call builds
     * and returns a new list of twelve entries, in recipe order 1 to 12, so repeated refreshes
     * give equal content but new objects. Adding or removing a recipe means editing this list and
     * supplying its drawables; nothing else here counts or indexes the entries.
     */
    override suspend fun loadList(): List<MiddlePageBean> {
        // In every entry the image list and the label list have the same length: seven for recipes
        // 1 to 5, six for recipes 6, 7 and 10, three for recipes 8 and 9, five for recipe 11 and
        // four for recipe 12. After the top background come zero to two more drawables: none for
        // recipe 1, one for recipes 2, 7, 10, 11 and 12, and two for recipes 3, 4, 5, 6, 8 and 9.
        // When editing an entry, change both lists together so their lengths still match, as they
        // do in every entry shown.
        return listOf(
            MiddlePageBean(
                R.drawable.img_recipe_1_cover,
                RecipeBean(
                    listOf(
                        R.drawable.img_recipe_1_day_1,
                        R.drawable.img_recipe_1_day_2,
                        R.drawable.img_recipe_1_day_3,
                        R.drawable.img_recipe_1_day_4,
                        R.drawable.img_recipe_1_day_5,
                        R.drawable.img_recipe_1_day_6,
                        R.drawable.img_recipe_1_day_7
                    ),
                    listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天"),
                    R.drawable.img_recipe_1_top_bg
                )
            ),
            MiddlePageBean(
                R.drawable.img_recipe_2_cover,
                RecipeBean(
                    listOf(
                        R.drawable.img_recipe_2_day_1,
                        R.drawable.img_recipe_2_day_2,
                        R.drawable.img_recipe_2_day_3,
                        R.drawable.img_recipe_2_day_4,
                        R.drawable.img_recipe_2_day_5,
                        R.drawable.img_recipe_2_day_6,
                        R.drawable.img_recipe_2_day_7
                    ),
                    listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天"),
                    R.drawable.img_recipe_2_top_bg,
                    R.drawable.img_recipe_2_desc_1
                )
            ),

            MiddlePageBean(
                R.drawable.img_recipe_3_cover,
                RecipeBean(
                    listOf(
                        R.drawable.img_recipe_3_day_1,
                        R.drawable.img_recipe_3_day_2,
                        R.drawable.img_recipe_3_day_3,
                        R.drawable.img_recipe_3_day_4,
                        R.drawable.img_recipe_3_day_5,
                        R.drawable.img_recipe_3_day_6,
                        R.drawable.img_recipe_3_day_7
                    ),
                    listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天"),
                    R.drawable.img_recipe_3_top_bg,
                    R.drawable.img_recipe_3_desc_1,
                    R.drawable.img_recipe_3_desc_2
                )
            ),

            MiddlePageBean(
                R.drawable.img_recipe_4_cover,
                RecipeBean(
                    listOf(
                        R.drawable.img_recipe_4_day_1,
                        R.drawable.img_recipe_4_day_2,
                        R.drawable.img_recipe_4_day_3,
                        R.drawable.img_recipe_4_day_4,
                        R.drawable.img_recipe_4_day_5,
                        R.drawable.img_recipe_4_day_6,
                        R.drawable.img_recipe_4_day_7
                    ),
                    listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天"),
                    R.drawable.img_recipe_4_top_bg,
                    R.drawable.img_recipe_4_desc_1,
                    R.drawable.img_recipe_4_desc_2
                )
            ),

            MiddlePageBean(
                R.drawable.img_recipe_5_cover,
                RecipeBean(
                    listOf(
                        R.drawable.img_recipe_5_day_1,
                        R.drawable.img_recipe_5_day_2,
                        R.drawable.img_recipe_5_day_3,
                        R.drawable.img_recipe_5_day_4,
                        R.drawable.img_recipe_5_day_5,
                        R.drawable.img_recipe_5_day_6,
                        R.drawable.img_recipe_5_day_7
                    ),
                    listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天"),
                    R.drawable.img_recipe_5_top_bg,
                    R.drawable.img_recipe_5_desc_1,
                    R.drawable.img_recipe_5_desc_2
                )
            ),

            MiddlePageBean(
                R.drawable.img_recipe_6_cover,
                RecipeBean(
                    listOf(
                        R.drawable.img_recipe_6_day_1,
                        R.drawable.img_recipe_6_day_2,
                        R.drawable.img_recipe_6_day_3,
                        R.drawable.img_recipe_6_day_4,
                        R.drawable.img_recipe_6_day_5,
                        R.drawable.img_recipe_6_day_6,
                    ),
                    listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天"),
                    R.drawable.img_recipe_6_top_bg,
                    R.drawable.img_recipe_6_desc_1,
                    R.drawable.img_recipe_6_desc_2,
                ),
            ),
            MiddlePageBean(
                R.drawable.img_recipe_7_cover,
                RecipeBean(
                    listOf(
                        R.drawable.img_recipe_7_day_1,
                        R.drawable.img_recipe_7_day_2,
                        R.drawable.img_recipe_7_day_3,
                        R.drawable.img_recipe_7_day_4,
                        R.drawable.img_recipe_7_day_5,
                        R.drawable.img_recipe_7_day_6,
                    ),
                    listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天"),
                    R.drawable.img_recipe_7_top_bg,
                    R.drawable.img_recipe_7_desc_1,
                ),
            ),
            MiddlePageBean(
                R.drawable.img_recipe_8_cover,
                RecipeBean(
                    listOf(
                        R.drawable.img_recipe_8_day_1,
                        R.drawable.img_recipe_8_day_2,
                        R.drawable.img_recipe_8_day_3,
                    ),
                    listOf("早餐", "午餐", "晚餐"),
                    R.drawable.img_recipe_8_top_bg,
                    R.drawable.img_recipe_8_desc_1,
                    R.drawable.img_recipe_8_desc_2,
                ),
            ),
            MiddlePageBean(
                R.drawable.img_recipe_9_cover,
                RecipeBean(
                    listOf(
                        R.drawable.img_recipe_9_day_1,
                        R.drawable.img_recipe_9_day_2,
                        R.drawable.img_recipe_9_day_3,
                    ),
                    listOf("早餐", "午餐", "晚餐"),
                    R.drawable.img_recipe_9_top_bg,
                    R.drawable.img_recipe_9_desc_1,
                    R.drawable.img_recipe_9_desc_2,
                ),
            ),
            MiddlePageBean(
                R.drawable.img_recipe_10_cover,
                RecipeBean(
                    listOf(
                        R.drawable.img_recipe_10_day_1,
                        R.drawable.img_recipe_10_day_2,
                        R.drawable.img_recipe_10_day_3,
                        R.drawable.img_recipe_10_day_4,
                        R.drawable.img_recipe_10_day_5,
                        R.drawable.img_recipe_10_day_6,
                    ),
                    listOf("清热排毒", "清热排毒", "补充维C", "减肥瘦身", "清肠排毒", "提亮肤色"),
                    R.drawable.img_recipe_10_top_bg,
                    R.drawable.img_recipe_10_desc_1,
                ),
            ),
            MiddlePageBean(
                R.drawable.img_recipe_11_cover,
                RecipeBean(
                    listOf(
                        R.drawable.img_recipe_11_day_1,
                        R.drawable.img_recipe_11_day_2,
                        R.drawable.img_recipe_11_day_3,
                        R.drawable.img_recipe_11_day_4,
                        R.drawable.img_recipe_11_day_5,
                    ),
                    listOf("养肾", "养脾胃", "养肝", "养肝", "养肝"),
                    R.drawable.img_recipe_11_top_bg,
                    R.drawable.img_recipe_11_desc_1,
                ),
            ),
            MiddlePageBean(
                R.drawable.img_recipe_12_cover,
                RecipeBean(
                    listOf(
                        R.drawable.img_recipe_12_day_1,
                        R.drawable.img_recipe_12_day_2,
                        R.drawable.img_recipe_12_day_3,
                        R.drawable.img_recipe_12_day_4,
                    ),
                    listOf("碳水类", "蛋白质类", "膳食纤维", "维生素"),
                    R.drawable.img_recipe_12_top_bg,
                    R.drawable.img_recipe_12_desc_1,
                ),
            ),
        )
    }

}
