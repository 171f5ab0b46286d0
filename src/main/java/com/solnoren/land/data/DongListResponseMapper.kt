/*
 * Expands a dong list response into the ho options of each dong, collects them into one list and
 * pairs that list with the dong list itself. DongDataToHoOptionsMapper handles each dong, and
 * DongListToPairMapper builds the pair.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.option.entity.HoOption
import com.solnoren.land.data.remote.complexComm.dongList.Data
import com.solnoren.land.data.remote.complexComm.dongList.DongListResponse
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.kotlin.toObservable

class DongListResponseMapper(
    private val saleDetailService: SaleDetailServiceImpl
) : Function<DongListResponse, SingleSource<out Pair<List<Data>, List<List<HoOption>>>>> {

    /**
     * flatMapSingle can emit results in a different order than the dongs. A null data list makes
     * the !! throw a NullPointerException.
     */
    override fun apply(dongListResponse: DongListResponse): SingleSource<out Pair<List<Data>, List<List<HoOption>>>> {

        // Loads the ho options of every dong and pairs them with the dong list
        return dongListResponse.data?.toObservable()
            ?.flatMapSingle(DongDataToHoOptionsMapper(saleDetailService))
            ?.toList()
            ?.map(DongListToPairMapper(dongListResponse))!!
    }

}
