/*
 * Builds a collector that writes each emitted filter list into filterViewModel.myFilterList, with
 * best filters placed first.
 */
package com.solnoren.land.presentation.main.viewmodel

import com.solnoren.land.presentation.filter.my.MyFilterSealedData
import kotlinx.coroutines.flow.FlowCollector

inline fun MyFilterListCollector(isDeleteMode: Boolean, filterViewModel: FilterViewModel) = FlowCollector<List<MyFilterSealedData>> {list ->
    filterViewModel.myFilterList.set(list.let {
        // Every element is cast to MyFilterData, so any other subtype throws. Because false sorts
        // before true and sortedBy is stable, best filters come first and keep their original
        // order.
        if (isDeleteMode){
            it.map {
                (it as MyFilterSealedData.MyFilterData).copy(
                    isDeleteMode = true
                )
            }.sortedBy { !it.isBestFilter }
        }else{
            it.sortedBy { !(it as MyFilterSealedData.MyFilterData).isBestFilter }
        }
    })
}
