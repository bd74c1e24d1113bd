/*
 * Holds the heat calculation screen's state: options read from the arguments Bundle, plus the
 * stopwatch and the LiveData texts that HeatCalculationFragment fills in on each tick.
 */
package com.garnetor.fitnesscheckinrecord.module.home_page.heat_calculation

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.garnetor.fitnesscheckinrecord.data.bean.HomePageItemBean
import com.garnetor.fitnesscheckinrecord.module.base.MYBaseViewModel
import com.garnetor.fitnesscheckinrecord.util.TickState

class HeatCalculationViewModel(
    application: Application,
    arguments: Bundle?
) : MYBaseViewModel(application) {

    val backStatus: Boolean = arguments?.getBoolean("back_status", false) ?: false

    /**
     * Null when the Bundle or key is absent; the fragment's calorie update dereferences it with
     * !!.
     */
    val homePageItem: HomePageItemBean? = arguments?.getParcelable("home_page_item_bean")

    val stopwatch = TickState()
    val timeText: MutableLiveData<String> = MutableLiveData("")

    val calorieText: MutableLiveData<String> = MutableLiveData("")

    val startEnabled: MutableLiveData<Boolean> = MutableLiveData(false)


}
