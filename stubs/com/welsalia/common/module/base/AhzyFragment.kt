// Stand-in for the maker's framework (com.welsalia.common), which cannot be had: a fragment that inflates the
// page's binding from its type argument, puts a top bar above it when shouldShowTopBar() says so, calls
// onViewCreated2 once the view exists and offers the back action n().
package com.welsalia.common.module.base

import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.ViewBindingUtils

abstract class AhzyFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: VB
        private set

    abstract val viewModel: VM

    /** Null when the page shows no top bar. */
    var topBar: TopBar? = null
        private set

    open fun shouldShowTopBar() = true

    /** Whether the top bar of a page started through PageStarter offers a back control. */
    open fun isBackEnabled() = true

    /** The top bar's title view. */
    open fun createTextView(): TextView = TextView(requireContext())

    @Suppress("UNCHECKED_CAST")
    protected open fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        ViewBindingUtils.inflate(this, inflater, container) as VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = inflateBinding(inflater, container)
        if (!shouldShowTopBar()) {
            topBar = null
            return binding.root
        }
        val context = requireContext()
        val height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, resources.displayMetrics).toInt()
        val bar = LinearLayout(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            setBackgroundColor(Color.WHITE)
        }
        if (isBackEnabled() && activity is FragmentContainerActivity) {
            bar.addView(TextView(context).apply {
                text = "返回"
                setTextColor(Color.DKGRAY)
                setPadding(height / 3, 0, height / 3, 0)
                setOnClickListener { n() }
            }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height))
        }
        val title = createTextView().apply { setTextColor(Color.BLACK) }
        bar.addView(title, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        topBar = TopBar(title)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height))
            addView(binding.root, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated2(view, savedInstanceState)
    }

    /** The page's set-up, once its view exists. */
    open fun onViewCreated2(view: View, savedInstanceState: Bundle?) {}

    /** Back: the host activity handles it as a back press, which closes a page started through PageStarter. */
    @Suppress("DEPRECATION")
    fun n() {
        requireActivity().onBackPressed()
    }

    class TopBar(private val titleView: TextView) {
        /** Sets the title. */
        fun m(title: CharSequence) {
            titleView.text = title
        }
    }
}
