/*
 * Holds one filter entry as two nullable strings, converted to and from JSON by DataJsonAdapter.
 */
package com.solnoren.land.data.remote.community.etc.filter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val 공통코드: String?,
    @Json(name = "") val 공통코드명: String?
)
