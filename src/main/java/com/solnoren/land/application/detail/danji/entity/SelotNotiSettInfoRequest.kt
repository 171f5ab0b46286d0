/*
 * Holds the request fields for a selot notification setting, read from and written to JSON under
 * the keys listed in each `@Json` annotation.
 */
package com.solnoren.land.application.detail.danji.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SelotNotiSettInfoRequest(
    @Json(name = "dmndTypeCd") val dmndTypeCd: String = "",
    @Json(name = "법정동코드") val 법정동코드: String = "",
    @Json(name = "분양단지알림") val 분양단지알림: String = "",
    @Json(name = "분양단지일련번호") val 분양단지일련번호: Int = 0,
    @Json(name = "분양지역알림") val 분양지역알림: String = ""
)
