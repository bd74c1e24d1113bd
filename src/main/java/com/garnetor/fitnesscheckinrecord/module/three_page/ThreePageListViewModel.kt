/*
 * Holds the list's state: flags read from the arguments, a stored sex flag, and measurement fields
 * loaded from stored strings that the fragment saves back. Each load rebuilds the list from every
 * database row.
 */
package com.garnetor.fitnesscheckinrecord.module.three_page

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.garnetor.fitnesscheckinrecord.data.bean.ThreePageBean
import com.garnetor.fitnesscheckinrecord.data.bean.ThreePageTable
import com.garnetor.fitnesscheckinrecord.module.base.MYBaseListViewModel
import com.rainy.ktx.getBoolean
import com.rainy.ktx.getString
import org.litepal.LitePal

class ThreePageListViewModel(app: Application, bundle: Bundle?) : MYBaseListViewModel<ThreePageBean>(app) {
    /**
     * With no bundle this is true and backStatus is false. With a bundle, both read back_status,
     * which defaults to false.
     */
    val defaultBackStatus: Boolean = bundle?.getBoolean("back_status", false) ?: true
    val backStatus: Boolean = bundle?.getBoolean("back_status", false) ?: false

    val sex = MutableLiveData(getBoolean("sex", false))

    //身体数据
    val weightInput = MutableLiveData("")
    val chest = MutableLiveData(getString("chest"))
    val hip = MutableLiveData(getString("hip"))
    val thigh = MutableLiveData(getString("thigh"))
    val waist = MutableLiveData(getString("waist"))
    val innerThigh = MutableLiveData(getString("inner_thigh"))
    val calf = MutableLiveData(getString("calf"))

    override suspend fun loadList(): List<ThreePageBean> {
        val pages: MutableList<ThreePageBean> = mutableListOf()
        // Each bean's index is its position after sorting, so three rows get 0, 1 and 2.
        LitePal.findAll(ThreePageTable::class.java).sortedWith(ThreePageTableComparator()).forEachIndexed { index, item ->
            pages.add(ThreePageBean(index, item.timestamp, item.weight))
        }
        return pages
    }
}
