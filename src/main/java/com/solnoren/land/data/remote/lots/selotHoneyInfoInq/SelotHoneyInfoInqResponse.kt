/*
 * Parses a response holding a nullable Data payload and a resultCode that defaults to 0 when the
 * key is absent.
 */
package com.solnoren.land.data.remote.lots.selotHoneyInfoInq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SelotHoneyInfoInqResponse(
  @Json(name = "data")
  val data: Data?,
  @Json(name = "resultCode")
  val resultCode: Int = 0,
) {
}
