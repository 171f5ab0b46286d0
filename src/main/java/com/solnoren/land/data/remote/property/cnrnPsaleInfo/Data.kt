/*
 * Describes one response object with three nullable properties, which Moshi maps from JSON by
 * name.
 */
package com.solnoren.land.data.remote.property.cnrnPsaleInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val 관심여부: String?,
    @Json(name = "알림수신여부") val 알림수신여부: String?,
    @Json(name = "") val 관심등록수: Int?
)
