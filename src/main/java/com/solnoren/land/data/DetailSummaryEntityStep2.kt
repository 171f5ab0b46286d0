/*
 * Second stage of a chained RxJava lookup: given the dong-use-day check result, it requests the
 * complex's dong list by the entity's id and hands that list to DetailSummaryEntityStep3, together
 * with the check result and the main response it carries.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.data.remote.complex.main.MainResponse
import com.solnoren.land.data.remote.complexComm.dongUseDayChk.DongUseDayChkResponse
import com.solnoren.land.presentation.extension.unwrap
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

class DetailSummaryEntityStep2(
    private val detailService: DetailServiceImpl,
    private val danjiEntity: DanjiEntity,
    private val mainResponse: MainResponse
) : Function<DongUseDayChkResponse, SingleSource<out DetailSummary>> {

    /**
     * The check response is not read here; it is only passed along so that the final mapper
     * receives it.
     */
    override fun apply(response: DongUseDayChkResponse): SingleSource<out DetailSummary> {
        return detailService.remoteApi.getComplexCommDongList(danjiEntity.id)
            .unwrap()
            .flatMap(DetailSummaryEntityStep3(detailService, danjiEntity, response, mainResponse))
    }
}
