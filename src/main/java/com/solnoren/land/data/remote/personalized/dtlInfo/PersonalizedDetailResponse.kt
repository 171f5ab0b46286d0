/*
 * Moshi-mapped response holding an optional data payload and an integer result code that defaults
 * to zero.
 */
package com.solnoren.land.data.remote.personalized.dtlInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PersonalizedDetailResponse(
  @Json(name = "data") val data: Data?,
  @Json(name = "resultCode") val resultCode: Int = 0
)
