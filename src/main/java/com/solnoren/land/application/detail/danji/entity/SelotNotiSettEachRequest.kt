/*
 * Holds one request body for Moshi, with JSON keys equal to the property names; six properties
 * default to empty text or zero, and three nullable ones have no default.
 */
package com.solnoren.land.application.detail.danji.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi serializes this class through
 * SelotNotiSettEachRequestJsonAdapter instead of reflection.
 */
@JsonClass(generateAdapter = true)
data class SelotNotiSettEachRequest (

    @Json(name = "dmndTypeCd") val dmndTypeCd: String?,
    @Json(name = "법정동코드") val 법정동코드: String = "",
    @Json(name = "분양단지알림") val 분양단지알림: String = "",
    @Json(name = "분양단지일련번호") val 분양단지일련번호: Int = 0,
    @Json(name = "분양지역알림") val 분양지역알림: String = "",
    @Json(name = "단지글알림") val 단지글알림: String = "",
    @Json(name = "임대분양알림수신여부") val 임대분양알림수신여부: String?,
    @Json(name = "임대분양매물종별구분") val 임대분양매물종별구분: String?,
    @Json(name = "기기구분") val 기기구분: String = ""

)
