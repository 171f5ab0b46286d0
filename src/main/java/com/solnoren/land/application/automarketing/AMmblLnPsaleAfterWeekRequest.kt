/*
 * Holds four non-null strings, each bound by @Json to a JSON name, with a Moshi-generated adapter
 * requested.
 */
package com.solnoren.land.application.automarketing

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AMmblLnPsaleAfterWeekRequest(@Json(name = "면적일련번호") val 면적일련번호: String,
  @Json(name = "건물동명") val 건물동명: String, @Json(name = "건물호명") val 건물호명: String,
  @Json(name = "매물거래구분") val 매물거래구분: String)
