/*
 * Holds one record of six optional string fields, read from and written to JSON by a
 * Moshi-generated adapter.
 */
package com.solnoren.land.data.remote.system.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val 공통코드: String?,
    @Json(name = "") val 순번: String?,
    @Json(name = "") val 공통코드명: String?,
    @Json(name = "") val 사용여부: String?,
    @Json(name = "") val 설명: String?,
    @Json(name = "") val 별칭: String?
)
