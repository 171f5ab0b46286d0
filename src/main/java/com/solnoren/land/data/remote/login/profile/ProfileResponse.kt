/*
 * Response body holding optional profile Data and an optional integer result code.
 */
package com.solnoren.land.data.remote.login.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProfileResponse(
  @Json(name = "data")
  val `data`: Data?,
  @Json(name = "resultCode")
  val resultCode: Int?
)
