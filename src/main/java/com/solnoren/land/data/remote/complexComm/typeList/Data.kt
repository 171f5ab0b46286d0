/*
 * Holds one parsed record of a typed list response, where every field is nullable, so a missing or
 * null JSON value becomes null.
 */
package com.solnoren.land.data.remote.complexComm.typeList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates an adapter for this class at build time, reading each property from the key
 * given in its Json annotation.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val 계약면적: String?,
    @Json(name = "") val 계약면적평: String?,
    @Json(name = "") val 공급면적: String?,
    @Json(name = "공급면적정수") val 공급면적정수: Int?,
    @Json(name = "") val 공급면적평: String?,
    @Json(name = "단지기본일련번호") val 단지기본일련번호: Int?,
    @Json(name = "") val 면적일련번호: Int?,
    @Json(name = "") val 전용면적: String?,
    @Json(name = "") val 전용면적평: String?,
    @Json(name = "") val 주택형타입내용: String?
)
