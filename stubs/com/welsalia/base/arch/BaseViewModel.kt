// Stand-in for the maker's framework (com.welsalia.base), which cannot be had: the root of the page view models.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

abstract class BaseViewModel(app: Application) : AndroidViewModel(app)
