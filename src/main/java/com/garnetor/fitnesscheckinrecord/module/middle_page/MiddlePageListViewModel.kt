package com.garnetor.fitnesscheckinrecord.module.middle_page

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.garnetor.fitnesscheckinrecord.data.bean.MiddlePageBean
import com.garnetor.fitnesscheckinrecord.data.bean.RecipeBean
import com.garnetor.fitnesscheckinrecord.module.base.MYBaseListViewModel
import com.rainy.utils.AppContextHolder

/**
 * Serves a fixed in-memory list of recipe entries. Nothing is fetched or written, so every load
 * yields the same content.
 */
class MiddlePageListViewModel(app: Application) : MYBaseListViewModel<MiddlePageBean>(app) {

    /**
     * Seeded from the "sp_data" preference "heat_intake", 0f when the key is absent. The
     * fragment's onResume re-reads the same key into this LiveData, so renaming the key or file
     * means changing both places.
     */
    val heatIntake: MutableLiveData<Float> = run {
        val sharedPreferences = AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
        sharedPreferences.edit().apply()
        MutableLiveData(sharedPreferences.getFloat("heat_intake", 0f))
    }

    /**
     * Builds new objects on each call, always the same twelve entries in the same order. This
     * order is the order handed to the list.
     */
    override suspend fun loadList(): List<MiddlePageBean> {
        // In every RecipeBean the two lists have equal length: seven and seven, six and six, three
        // and three, down to four and four. Keep them equal when adding or removing an entry.
        // Labels are not unique: "清热排毒" appears twice in one list and "养肝" three times in another,
        // so a label cannot serve as a key. The number of trailing Int arguments varies from one
        // to three; each call compiles, so RecipeBean accepts the shorter forms.
        return listOf(
            MiddlePageBean(
                2131165667,
                RecipeBean(
                    listOf(
                        2131165585,
                        2131165586,
                        2131165587,
                        2131165588,
                        2131165589,
                        2131165590,
                        2131165591
                    ),
                    listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天"),
                    2131166268
                )
            ),
            MiddlePageBean(
                2131165668,
                RecipeBean(
                    listOf(
                        2131166177,
                        2131166178,
                        2131166179,
                        2131166180,
                        2131166181,
                        2131166182,
                        2131166183
                    ),
                    listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天"),
                    2131166272,
                    2131165559
                )
            ),

            MiddlePageBean(
                2131165669,
                RecipeBean(
                    listOf(
                        2131165446,
                        2131165447,
                        2131165448,
                        2131165449,
                        2131165450,
                        2131165451,
                        2131165452
                    ),
                    listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天"),
                    2131166273,
                    2131165560,
                    2131165561
                )
            ),

            MiddlePageBean(
                2131165670,
                RecipeBean(
                    listOf(
                        2131165453,
                        2131165454,
                        2131165455,
                        2131165456,
                        2131165457,
                        2131165458,
                        2131165459
                    ),
                    listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天"),
                    2131166274,
                    2131165562,
                    2131165563
                )
            ),

            MiddlePageBean(
                2131165671,
                RecipeBean(
                    listOf(
                        2131165460,
                        2131165461,
                        2131165462,
                        2131165463,
                        2131165464,
                        2131165465,
                        2131165466
                    ),
                    listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天"),
                    2131166275,
                    2131165564,
                    2131165565
                )
            ),

            MiddlePageBean(
                2131165672,
                RecipeBean(
                    listOf(
                        2131165597,
                        2131165598,
                        2131165599,
                        2131165600,
                        2131165601,
                        2131165602,
                    ),
                    listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天"),
                    2131166276,
                    2131165566,
                    2131165567,
                ),
            ),
            MiddlePageBean(
                2131165673,
                RecipeBean(
                    listOf(
                        2131165714,
                        2131165715,
                        2131165716,
                        2131165717,
                        2131165718,
                        2131165719,
                    ),
                    listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天"),
                    2131166277,
                    2131165568,
                ),
            ),
            MiddlePageBean(
                2131165674,
                RecipeBean(
                    listOf(
                        2131166241,
                        2131166242,
                        2131166243,
                    ),
                    listOf("早餐", "午餐", "晚餐"),
                    2131166278,
                    2131165569,
                    2131165570,
                ),
            ),
            MiddlePageBean(
                2131165675,
                RecipeBean(
                    listOf(
                        2131166245,
                        2131166246,
                        2131166247,
                    ),
                    listOf("早餐", "午餐", "晚餐"),
                    2131166279,
                    2131165571,
                    2131165572,
                ),
            ),
            MiddlePageBean(
                2131165664,
                RecipeBean(
                    listOf(
                        2131166186,
                        2131166187,
                        2131166188,
                        2131166189,
                        2131166190,
                        2131166191,
                    ),
                    listOf("清热排毒", "清热排毒", "补充维C", "减肥瘦身", "清肠排毒", "提亮肤色"),
                    2131166269,
                    2131165556,
                ),
            ),
            MiddlePageBean(
                2131165665,
                RecipeBean(
                    listOf(
                        2131165437,
                        2131165438,
                        2131165439,
                        2131165440,
                        2131165441,
                    ),
                    listOf("养肾", "养脾胃", "养肝", "养肝", "养肝"),
                    2131166270,
                    2131165557,
                ),
            ),
            MiddlePageBean(
                2131165666,
                RecipeBean(
                    listOf(
                        2131166226,
                        2131166227,
                        2131166228,
                        2131166229,
                    ),
                    listOf("碳水类", "蛋白质类", "膳食纤维", "维生素"),
                    2131166271,
                    2131165558,
                ),
            ),
        )
    }

}
