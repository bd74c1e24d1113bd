// Stand-in for the maker's framework (com.welsalia.common), which cannot be had: a page view model.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)
