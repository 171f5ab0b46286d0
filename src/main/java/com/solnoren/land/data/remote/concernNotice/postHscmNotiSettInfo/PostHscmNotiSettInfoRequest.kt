/*
 * Request body for posting notification settings, serialized by Moshi and reusing the trade type,
 * supply area, alarm type and price term models from the matching get response, so both directions
 * share one shape.
 */
package com.solnoren.land.data.remote.concernNotice.postHscmNotiSettInfo

import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.AlarmTypeListData
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.PriceTerms
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.SupplyArea
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.TradeType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter at build time, so no reflection is needed, and every
 * property is nullable so a partly filled request can still be built.
 */
@JsonClass(generateAdapter = true)
data class PostHscmNotiSettInfoRequest(

    @Json(name = "dmndTypeCd")
    val dmndTypeCd: String?, // 수요유형코드
    @Json(name = "")
    val 기기구분: String?, // 기기구분
    @Json(name = "단지기본일련번호")
    val 단지기본일련번호: String?, // 단지기본일련번호
    @Json(name = "")
    val 거래유형: List<TradeType>?, // 거래유형List
    @Json(name = "")
    val 공급면적: List<SupplyArea>?, // 공급면적
    @Json(name = "")
    val 알림구분: List<AlarmTypeListData>?, // 알림구분List
    @Json(name = "")
    val 가격조건: PriceTerms?, // 가격조건
    @Json(name = "공급면적보기")
    val 공급면적보기: String?, // 공급면적 보기형식
)
