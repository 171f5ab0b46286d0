/*
 * Carries the provider name and access token for an SNS verification check, serialized by a
 * Moshi-generated adapter.
 */
package com.solnoren.land.data.remote.auth.sns

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
  generateAdapter = true,
)
class SnsCheckVerifyRequest(
  @param:Json(name = "provider") val provider: String,
  @param:Json(name = "accessToken") val accessToken: String,
)
