// Stand-in for the maker's framework (com.welsalia.common), which cannot be had: a list page's view model,
// which loads its items in a coroutine and hands them to BaseListFragment through `items`.
package com.welsalia.common.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

abstract class AhzyListViewModel<T>(app: Application) : AhzyViewModel(app) {

    /** The items last loaded; no value until the first load ends. */
    val items = MutableLiveData<List<T>>()

    val loading = MutableLiveData(false)

    abstract suspend fun loadList(): List<T>

    fun loadData() {
        viewModelScope.launch {
            loading.value = true
            try {
                items.value = loadList()
            } finally {
                loading.value = false
            }
        }
    }

    fun refresh() = loadData()
}
