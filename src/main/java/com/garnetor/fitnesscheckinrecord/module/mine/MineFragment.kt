/*
 * Extends a shared mine page. After the base sets up its view, it binds this fragment and its view
 * model to the layout and makes the status bar immersive with a light style. It then checks two
 * remote switches: one marks the window secure, which blocks screenshots, and the other, for
 * non-VIP users, loads a native ad into the layout's container.
 */
package com.garnetor.fitnesscheckinrecord.module.mine

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.RemoteSwitch
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.garnetor.fitnesscheckinrecord.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class MineFragment : AhzyMineFragment() {

    override val viewModel by viewModel<MineViewModel>()
    /**
     * Created lazily on first use, so the helper and its activity lookup exist only once the ad
     * condition passes.
     */
    private val adHelper by lazy { NativeAdHelper2(requireActivity()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = binding as FragmentMineBinding
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        StatusBarUtils.setImmersive(requireActivity())
        StatusBarUtils.setLightMode(requireActivity())

        // Block screenshots when the remote switch asks for it
        if (RemoteSwitch.shouldSecureScreen()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE,
            )
        }

        val adContainer = binding.adContainer
        if (!RemoteSwitch.isVip() && RemoteSwitch.isSwitchOn("all_native")) {
            adHelper.show("YOUR_NATIVE_AD_ID", adContainer)
        }

    }

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }
}
