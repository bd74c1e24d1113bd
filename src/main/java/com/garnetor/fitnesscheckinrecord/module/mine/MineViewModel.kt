/*
 * Adds the installed app's version name, which the package manager provides once when the view
 * model is built.
 */
package com.garnetor.fitnesscheckinrecord.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application) {

    val versionName = application.packageManager.getPackageInfo(application.packageName, 0).versionName

}
