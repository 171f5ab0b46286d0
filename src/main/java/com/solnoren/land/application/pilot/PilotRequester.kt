/*
 * Forwards sale-list, complex-info and like requests to an injected PilotService and fixes the
 * region-level arguments for each list call. Every list query comes in four variants, and each
 * variant calls one of only four service methods. The variants differ only in the UnitDivision
 * type they pass and in how many of the three region-name slots they fill. Slots they leave
 * unfilled are sent as empty strings. The caller's Callback goes to the service unchanged, so this
 * class keeps no state, never sees results and needs no call order.
 */
package com.solnoren.land.application.pilot

import com.solnoren.land.application.Callback
import com.solnoren.land.application.PilotService
import com.solnoren.land.data.remote.pilot.UnitDivision
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiComplexInfo
import com.solnoren.land.presentation.pilot.main.data.PilotLikeInfo
import com.solnoren.land.presentation.pilot.main.data.PilotLikeMgtRequest
import com.solnoren.land.presentation.pilot.main.data.PilotLikeResponse

import javax.inject.Inject

/**
 * The service is the only dependency and arrives through javax.inject constructor injection.
 */
class PilotRequester @Inject constructor(
    private val pilotService: PilotService
){

    /**
     * Sends UnitDivision.시도단위 with all three name arguments empty.
     */
    fun getSiAIPriceSaleList(
        callback: Callback<List<PilotMostSaleMapData>>
    ) {
        pilotService.getSiAIPriceSaleList(
            UnitDivision.시도단위.type,
            "",
            "",
            "",
            callback
        )
    }

    fun getSiMostSaleList(
        callback: Callback<List<PilotMostSaleMapData>>
    ) {
        pilotService.getSiMostSaleList(
            UnitDivision.시도단위.type, "", "", "", callback
        )
    }

    fun getSiInteriorSaleList(
        callback: Callback<List<PilotMostSaleMapData>>
    ) {
        pilotService.getSiInteriorSaleList(
            UnitDivision.시도단위.type, "", "", "", callback
        )
    }

    /**
     * 상승하락구분 is passed first, ahead of the unit type, without validation here.
     */
    fun getSiMostUpDownSaleList(
        상승하락구분: String,
        callback: Callback<List<PilotMostSaleMapData>>
    ) {
        pilotService.getSiMostUpDownSaleList(
            상승하락구분, UnitDivision.시도단위.type, "", "", "", callback
        )
    }

    /**
     * Calls the service's getSiAIPriceSaleList despite the Gu name. Only UnitDivision.시군구단위 and a
     * filled first name slot set it apart from the 시도 call.
     */
    fun getGuAIPriceSaleList(
        시도명: String,
        callback: Callback<List<PilotMostSaleMapData>>
    ) {
        pilotService.getSiAIPriceSaleList(
            UnitDivision.시군구단위.type, 시도명, "", "", callback
        )
    }

    /**
     * This call fills only the first name slot, with 시도명. The second and third slots stay empty.
     */
    fun getGuMostSaleList(
        시도명: String,
        callback: Callback<List<PilotMostSaleMapData>>
    ) {
        pilotService.getSiMostSaleList(
            UnitDivision.시군구단위.type, 시도명, "", "", callback
        )
    }

    fun getGuInteriorSaleList(
        시도명: String,
        callback: Callback<List<PilotMostSaleMapData>>
    ) {
        pilotService.getSiInteriorSaleList(
            UnitDivision.시군구단위.type, 시도명, "", "", callback
        )
    }

    /**
     * 상승하락구분 comes first, then the unit type, 시도명 and two empty strings.
     */
    fun getGuMostUpDownSaleList(
        상승하락구분: String,
        시도명: String,
        callback: Callback<List<PilotMostSaleMapData>>
    ) {
        pilotService.getSiMostUpDownSaleList(
            상승하락구분,
            UnitDivision.시군구단위.type,
            시도명,
            "",
            "",
            callback
        )
    }

    /**
     * This call fills two slots. For example, getDongAIPriceSaleList(a, b, cb) sends (법정동단위 type,
     * a, b, "", cb).
     */
    fun getDongAIPriceSaleList(
        시도명: String,
        시군구명: String,
        callback: Callback<List<PilotMostSaleMapData>>
    ) {
        pilotService.getSiAIPriceSaleList(
            UnitDivision.법정동단위.type, 시도명, 시군구명, "", callback
        )
    }

    /**
     * Both names are Strings matched by position, so swapping 시도명 and 시군구명 would go unnoticed by
     * the compiler.
     */
    fun getDongMostSaleList(
        시도명: String,
        시군구명: String,
        callback: Callback<List<PilotMostSaleMapData>>
    ) {
        pilotService.getSiMostSaleList(
            UnitDivision.법정동단위.type, 시도명, 시군구명, "", callback
        )
    }

    fun getDongInteriorSaleList(
        시도명: String,
        시군구명: String,
        callback: Callback<List<PilotMostSaleMapData>>
    ) {
        pilotService.getSiInteriorSaleList(
            UnitDivision.법정동단위.type, 시도명, 시군구명, "", callback
        )
    }

    fun getDongMostUpDownSaleList(
        상승하락구분: String,
        시도명: String,
        시군구명: String,
        callback: Callback<List<PilotMostSaleMapData>>
    ) {
        pilotService.getSiMostUpDownSaleList(
            상승하락구분,
            UnitDivision.법정동단위.type,
            시도명,
            시군구명,
            "",
            callback
        )
    }

    /**
     * This is the deepest level. All three name slots are filled, so no empty strings are sent.
     */
    fun getDanjiAIPriceSaleList(
        시도명: String,
        시군구명: String,
        법정동명: String,
        callback: Callback<List<PilotMostSaleMapData>>
    ) {
        pilotService.getSiAIPriceSaleList(
            UnitDivision.단지단위.type, 시도명, 시군구명, 법정동명, callback
        )
    }

    fun getDanjiMostSaleList(
        시도명: String,
        시군구명: String,
        법정동명: String,
        callback: Callback<List<PilotMostSaleMapData>>
    ) {
        pilotService.getSiMostSaleList(
            UnitDivision.단지단위.type, 시도명, 시군구명, 법정동명, callback
        )
    }

    fun getDanjiInteriorSaleList(
        시도명: String,
        시군구명: String,
        법정동명: String,
        callback: Callback<List<PilotMostSaleMapData>>
    ) {
        pilotService.getSiInteriorSaleList(
            UnitDivision.단지단위.type, 시도명, 시군구명, 법정동명, callback
        )
    }

    /**
     * This passes the most arguments: 상승하락구분, UnitDivision.단지단위 and all three names, in that
     * order.
     */
    fun getDanjiMostUpDownSaleList(
        상승하락구분: String,
        시도명: String,
        시군구명: String,
        법정동명: String,
        callback: Callback<List<PilotMostSaleMapData>>
    ) {
        pilotService.getSiMostUpDownSaleList(
            상승하락구분,
            UnitDivision.단지단위.type,
            시도명,
            시군구명,
            법정동명,
            callback
        )
    }

    /**
     * 단지기본일련번호 is forwarded as-is, with no range or existence check.
     */
    fun getDanjiComplexInfo(
        단지기본일련번호: Int,
        callback: Callback<DanjiComplexInfo>
    ) {
        pilotService.getDanjiComplexInfo(
            단지기본일련번호, callback
        )
    }

    /**
     * The expression body returns whatever the service call returns.
     */
    fun postPilotLikeMgt(request: PilotLikeMgtRequest, callback: Callback<PilotLikeResponse>) =
        pilotService.postPilotLikeMgt(request, callback)

    /**
     * This takes no arguments beyond the callback. Any selection of whose likes to fetch is left
     * to the service.
     */
    fun getPilotLikeInfo(callback: Callback<PilotLikeInfo>) =
        pilotService.getPilotLikeInfo(callback)
}
