/*
 * A view model for the tab screen that adds nothing to MYBaseViewModel.
 */
package com.garnetor.fitnesscheckinrecord.module.home_tab

import android.app.Application
import com.garnetor.fitnesscheckinrecord.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app)
