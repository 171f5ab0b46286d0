package com.solnoren.land.data.remote.auth.kb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class KBIntgraLoginCheckVerifyResponse(
  @Json(name = "data")
  val `data`: KBIntgraLoginCheckVerifyData?,
  @Json(name = "resultCode")
  val resultCode: String?,
  @Json(name = "message")
  val message: String?
) : NullSafeHashBase() {
  // Hash comes from the base class, not from the fields.
  override fun hashCode(): Int = super.hashCode()
}
