/*
 * Holds three non-null strings that Moshi's generated adapter maps to JSON keys matching their
 * property names.
 */
package com.solnoren.land.data.remote.auth.sso

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SsoInfoDeliveryRequest(
  @Json(name = "accessToken")
  val accessToken: String,
  @Json(name = "ci")
  val ci: String,
  @Json(name = "ssoSerno")
  val ssoSerno: String,
)
