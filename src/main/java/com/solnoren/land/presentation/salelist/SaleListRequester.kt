/*
 * A thin injectable layer between the sale-list screen and SaleListService. Each method forwards
 * its arguments unchanged and returns or reports whatever the service produces. The two suspend
 * methods hand back Flows, while the rest deliver results through a Callback, so the caller picks
 * the style per call. The requester keeps no state of its own.
 */
package com.solnoren.land.presentation.salelist

import com.solnoren.land.application.Callback
import com.solnoren.land.application.SaleListService
import com.solnoren.land.application.salelist.SaleListFilterRequest
import com.solnoren.land.application.salelist.SaleListMainRequest
import com.solnoren.land.application.salelist.entity.SaleListEntity
import com.solnoren.land.presentation.salelist.data.ParentItem

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class SaleListRequester @Inject constructor(
    private val saleListService: SaleListService
) {

    suspend fun fetch지역매물리스트(request: SaleListFilterRequest): Flow<List<ParentItem>> {
        return saleListService.get지역매물갯수(request)
    }

    /**
     * isHoney is passed through as is. The Sub variants yield flat SaleListEntity lists rather
     * than ParentItem groups.
     */
    suspend fun fetch지역매물리스트Sub(request: SaleListFilterRequest, isHoney: Boolean): Flow<List<SaleListEntity>> {
        return saleListService.get지역매물갯수Sub(request, isHoney)
    }

    fun getSaleListDanjiFilter(단지기본일련번호: String, callback: Callback<SaleListDanjiFilterItem>) {
        saleListService.getSaleListDanjiFilter(단지기본일련번호, callback)
    }

    fun getSaleListFilter(request: SaleListFilterRequest, callback: Callback<List<ParentItem>>) {
        saleListService.getSaleListFilter(request, callback)
    }

    fun getSaleListFilterSub(request: SaleListFilterRequest, isHoney: Boolean, callback: Callback<List<SaleListEntity>>) {
        saleListService.getSaleListFilterSub(request, isHoney, callback)
    }

    fun getSaleListMain(request: SaleListMainRequest, callback: Callback<List<ParentItem>>) {
        saleListService.getSaleListMain(request, callback)
    }

    fun getSaleListMainSub(request: SaleListMainRequest, isHoney: Boolean, callback: Callback<List<SaleListEntity>>) {
        saleListService.getSaleListMainSub(request, isHoney, callback)
    }
}
