// Stand-in for the maker's framework (com.welsalia.common), which cannot be had: an activity that inflates
// the page's binding from its type argument and shows it.
package com.welsalia.common.module.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ViewBindingUtils

abstract class AhzyActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: VB
        private set

    abstract val viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        binding = ViewBindingUtils.inflate(this, layoutInflater, null) as VB
        setContentView(binding.root)
        initView(savedInstanceState)
    }

    /** Runs once the binding is the content view. */
    protected open fun initView(savedInstanceState: Bundle?) {}
}
