/*
 * Response model with a Moshi-generated adapter: data may be null, and a missing resultCode
 * becomes 0.
 */
package com.solnoren.land.data.remote.notice.receive.notiCnfrmPrcssAll

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommunityNotiCnfrmPrcssAllResponse(
  @Json(name = "data")
  val data: Data?,
  @Json(name = "resultCode")
  val resultCode: Int = 0
)
