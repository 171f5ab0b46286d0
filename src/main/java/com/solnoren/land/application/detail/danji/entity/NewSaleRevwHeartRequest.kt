/*
 * Request body whose four string fields serialize under the same JSON names, each defaulting to an
 * empty string when omitted.
 */
package com.solnoren.land.application.detail.danji.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewSaleRevwHeartRequest(
    @Json(name = "dmndTypCd") val dmndTypCd: String = "",
    @Json(name = "리뷰일련번호") val 리뷰일련번호: String = "",
    @Json(name = "단지기본일련번호") val 단지기본일련번호: String = "",
    @Json(name = "분양단지일련번호") val 분양단지일련번호: String = ""
)
