/*
 * Declares callback lookups: complex info, four region list queries returning
 * PilotMostSaleMapData, and reading and posting like state. The four list methods share one
 * parameter shape: 단위구분 and 시도명 are required, 시군구명 and 법정동명 may be null, and
 * getSiMostUpDownSaleList adds 상승하락구분 in front.
 */
package com.solnoren.land.application

import com.solnoren.land.application.pilot.PilotMostSaleMapData
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiComplexInfo
import com.solnoren.land.presentation.pilot.main.data.PilotLikeInfo
import com.solnoren.land.presentation.pilot.main.data.PilotLikeMgtRequest
import com.solnoren.land.presentation.pilot.main.data.PilotLikeResponse

interface PilotService {
    /**
     * Takes 단지기본일련번호 as an Int, while the other services in this package take it as a String.
     */
    fun getDanjiComplexInfo(단지기본일련번호: Int, callback: Callback<DanjiComplexInfo>)
    fun getSiAIPriceSaleList(
        단위구분: String,
        시도명: String,
        시군구명: String?,
        법정동명: String?,
        callback: Callback<List<PilotMostSaleMapData>>
    )
    fun getSiInteriorSaleList(
        단위구분: String,
        시도명: String,
        시군구명: String?,
        법정동명: String?,
        callback: Callback<List<PilotMostSaleMapData>>
    )
    fun getSiMostSaleList(
        단위구분: String,
        시도명: String,
        시군구명: String?,
        법정동명: String?,
        callback: Callback<List<PilotMostSaleMapData>>
    )
    fun getSiMostUpDownSaleList(
        상승하락구분: String,
        단위구분: String,
        시도명: String,
        시군구명: String?,
        법정동명: String?,
        callback: Callback<List<PilotMostSaleMapData>>
    )

    fun postPilotLikeMgt(request: PilotLikeMgtRequest, callback: Callback<PilotLikeResponse>)

    /**
     * Needs no input beyond the callback, unlike postPilotLikeMgt, which sends a
     * PilotLikeMgtRequest.
     */
    fun getPilotLikeInfo(callback: Callback<PilotLikeInfo>)
}
