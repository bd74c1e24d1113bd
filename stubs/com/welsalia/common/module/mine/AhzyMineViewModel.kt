// Stand-in for the maker's framework (com.welsalia.common), which cannot be had: the "mine" page's view model.
package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app)
