/*
 * Stores the list in dataSource and republishes whole lists via postValue.
 */
package com.solnoren.land.presentation.viewmodel

class LiveList<R>(list: List<R>? = null) : LiveVar<List<R>>(list) {



    fun replaceAll(list: List<R>) {
        dataSource = list
        _mutableLiveData.postValue(dataSource)
    }


    fun updateItem(updater: (R) -> R) {
        // A null dataSource becomes an empty list.
        val updated = dataSource?.map(updater).orEmpty()
        replaceAll(updated)
    }


}
