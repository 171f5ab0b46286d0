/*
 * Declares sale-list queries in two request styles, SaleListMainRequest and SaleListFilterRequest.
 * Each style has a list call, a count call and a Sub call that also takes an isHoney flag. The
 * list calls yield ParentItem groups and the Sub calls yield SaleListEntity rows. The two
 * get지역매물갯수 calls mirror the filter list and Sub signatures but are suspend and return Flows.
 */
package com.solnoren.land.application

import com.solnoren.land.application.salelist.SaleListFilterRequest
import com.solnoren.land.application.salelist.SaleListMainRequest
import com.solnoren.land.application.salelist.entity.SaleListEntity
import com.solnoren.land.presentation.salelist.SaleListDanjiFilterItem
import com.solnoren.land.presentation.salelist.data.ParentItem

import kotlinx.coroutines.flow.Flow

interface SaleListService {
    fun getSaleListMain(request: SaleListMainRequest, callback: Callback<List<ParentItem>>)
    fun getSaleListMainCount(request: SaleListMainRequest, callback: Callback<Int>)
    fun getSaleListMainSub(request: SaleListMainRequest, isHoney: Boolean, callback: Callback<List<SaleListEntity>>)
    fun getSaleListFilter(request: SaleListFilterRequest, callback: Callback<List<ParentItem>>)

    fun getSaleListFilterCount(request: SaleListFilterRequest, callback: Callback<Int>)
    fun getSaleListFilterSub(request: SaleListFilterRequest, isHoney: Boolean, callback: Callback<List<SaleListEntity>>)
    /**
     * Same request type and element type as getSaleListFilter, but suspend and Flow-returning, and
     * it has no Flow-based count counterpart.
     */
    suspend fun get지역매물갯수(request: SaleListFilterRequest): Flow<List<ParentItem>>
    suspend fun get지역매물갯수Sub(request: SaleListFilterRequest, isHoney: Boolean): Flow<List<SaleListEntity>>

    /**
     * Keyed by a String 단지기본일련번호 instead of a request object.
     */
    fun getSaleListDanjiFilter(단지기본일련번호: String, callback: Callback<SaleListDanjiFilterItem>)
}
