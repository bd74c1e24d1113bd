/*
 * Empty base for the app's list view models; adds nothing to AhzyListViewModel.
 */
package com.garnetor.fitnesscheckinrecord.module.base

import android.app.Application

import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app) {

}
