/*
 * Third stage of the chain: it receives the dong list, fetches the complex brief by the entity's
 * id and danji type, and maps that brief into a DetailSummary.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.data.remote.complex.main.MainResponse
import com.solnoren.land.data.remote.complexComm.dongList.DongListResponse
import com.solnoren.land.data.remote.complexComm.dongUseDayChk.DongUseDayChkResponse
import com.solnoren.land.presentation.extension.unwrap
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

class DetailSummaryEntityStep3(
    private val detailService: DetailServiceImpl,
    private val danjiEntity: DanjiEntity,
    private val dongUseCheckResponse: DongUseDayChkResponse,
    private val mainResponse: MainResponse
) : Function<DongListResponse, SingleSource<out DetailSummary>> {

    override fun apply(response: DongListResponse): SingleSource<out DetailSummary> {
        return detailService.remoteApi.getComplexBrif(danjiEntity.id, danjiEntity.danjiType)
            .unwrap()
            .map(DetailSummaryMapper(dongUseCheckResponse, mainResponse, response))
    }
}
