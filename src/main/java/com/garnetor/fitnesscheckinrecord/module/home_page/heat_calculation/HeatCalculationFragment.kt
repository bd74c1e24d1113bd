/*
 * Runs a stopwatch for one activity and shows the elapsed time and the calories burned so far. The
 * view model is built from the fragment's arguments and owns the shared TickState. onViewCreated2
 * installs the tick callback that formats both texts, and startTimer, exposed to the layout as
 * page, starts or resumes the Timer.
 */
package com.garnetor.fitnesscheckinrecord.module.home_page.heat_calculation

import android.os.Bundle
import android.view.View
import com.garnetor.fitnesscheckinrecord.databinding.FragmentHeatCalculationBinding
import com.garnetor.fitnesscheckinrecord.module.base.MYBaseFragment
import com.garnetor.fitnesscheckinrecord.util.AdLoader
import com.garnetor.fitnesscheckinrecord.util.TickTask
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.util.Locale
import java.util.Timer

class HeatCalculationFragment :
    MYBaseFragment<FragmentHeatCalculationBinding, HeatCalculationViewModel>() {

    /**
     * parametersOf passes the arguments Bundle, possibly null, to the view model's constructor.
     */
    override val viewModel: HeatCalculationViewModel by viewModel<HeatCalculationViewModel> {
        parametersOf(arguments)
    }

    override fun shouldShowTopBar(): Boolean {
        return false
    }

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this@HeatCalculationFragment
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.m("")

        // postValue is used because ticks come from a java.util.Timer task; for 1 day, 2 h, 3 min
        // and 4 s the text is "1天 02:03:04".
        viewModel.stopwatch.onTick =
            { days, hours, minutes, seconds, elapsedSeconds ->
                viewModel.timeText.postValue(buildString {
                    if (days > 0) {
                        append("${days}天 ")              // 天数
                    }
                    append(
                        String.format(
                            "%02d:%02d:%02d",
                            hours, minutes, seconds
                        )
                    )
                })
                if (viewModel.stopwatch.running) {
                    //计算热量，根据运动项目，算出单位时间消耗多少卡路里
                    viewModel.calorieText.postValue(
                        String.format(
                            Locale.ROOT,
                            "%.2f",
                            viewModel.homePageItem!!.calorie * elapsedSeconds.toFloat() / 3600f
                        )
                    )
                }
            }
    }

    fun startTimer() {
        val stopwatch = viewModel.stopwatch
        if (!stopwatch.running) {
            // Backdating by elapsedMillis resumes from the previous total: with 5000 ms elapsed,
            // startTime becomes now − 5000. The running check keeps a second Timer from being
            // scheduled.
            stopwatch.startTime = System.currentTimeMillis() - stopwatch.elapsedMillis
            stopwatch.running = true
            stopwatch.timer = Timer()
            stopwatch.timer?.scheduleAtFixedRate(
                TickTask(stopwatch),
                /* delay = */ 0L,      // 立刻开始
                /* period = */ 1000L   // 每 1 秒
            )
        }

        // The start button is disabled even when the stopwatch was already running.
        viewModel.startEnabled.value = false
        AdLoader.loadAd(
            requireActivity(),
            "ad_all",
            "YOUR_AD_ID",
            ""
        ) {

        }
    }

}
