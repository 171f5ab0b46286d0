package com.solnoren.land.data.remote.complex.main.dongHo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time, and a missing or null key for any non-nullable
 * property fails the whole parse.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "regulList")
    val regulList: List<Regul>,
    @Json(name = "공급면적")
    val 공급면적: String,
    @Json(name = "최소계약면적")
    val 최소계약면적: Double?,
    @Json(name = "최소공급면적")
    val 최소공급면적: Double?,
    @Json(name = "최저층수")
    val 최저층수: Int?,
    @Json(name = "지하층수")
    val 지하층수: Int?,
    @Json(name = "표준지가필지구분")
    val 표준지가필지구분: String,
    @Json(name = "현관구조")
    val 현관구조: String,
    @Json(name = "호실정보존재여부")
    val 호실정보존재여부: String,
)
