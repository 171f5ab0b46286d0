/*
 * Response model read by Moshi, with nullable data and resultCode defaulting to 0.
 */
package com.solnoren.land.data.remote.notice.keyword

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommunityCustKywrResponse(
  @Json(name = "data")
  val data: Data?,
  @Json(name = "resultCode")
  val resultCode: Int = 0
)
