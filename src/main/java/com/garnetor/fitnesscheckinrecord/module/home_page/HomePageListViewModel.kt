/*
 * Supplies the list rows from the HomePageBean in the Bundle and exposes back_status.
 */
package com.garnetor.fitnesscheckinrecord.module.home_page

import android.app.Application
import android.os.Bundle

import com.garnetor.fitnesscheckinrecord.data.bean.HomePageBean
import com.garnetor.fitnesscheckinrecord.data.bean.HomePageItemBean
import com.garnetor.fitnesscheckinrecord.module.base.MYBaseListViewModel

class HomePageListViewModel(app: Application, bundle: Bundle?) :
    MYBaseListViewModel<HomePageItemBean>(app) {
    override suspend fun loadList(): List<HomePageItemBean> {
        // Empty when there is no bundle or no bean.
        return homePageBean?.itemList ?: emptyList()
    }
    val homePageBean = bundle?.getParcelable<HomePageBean>("home_page_bean")
    /**
     * With no bundle this is true, but a bundle lacking the key gives false; backStatusStrict is
     * false in both cases.
     */
    val backStatus = bundle?.getBoolean("back_status", false) ?: true
    val backStatusStrict = bundle?.getBoolean("back_status", false) ?: false
}
