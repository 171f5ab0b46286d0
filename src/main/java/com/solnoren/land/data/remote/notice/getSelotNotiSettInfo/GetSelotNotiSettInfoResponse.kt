/*
 * Response body holding an optional list of Data entries and an optional result code.
 */
package com.solnoren.land.data.remote.notice.getSelotNotiSettInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetSelotNotiSettInfoResponse(
  @Json(name = "data") val data: List<Data>?,
  @Json(name = "resultCode") val resultCode: Int?
)
