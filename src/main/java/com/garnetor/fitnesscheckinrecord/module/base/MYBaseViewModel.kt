/*
 * Open, empty base for view models; adds nothing to AhzyViewModel.
 */
package com.garnetor.fitnesscheckinrecord.module.base

import android.app.Application

import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

}
