package com.solnoren.land.data.remote.benefits.agreement

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class BenefitsAgreementRequest(
  @Json(name = "등록기기구분코드") val 등록기기구분코드: String?
) : NullSafeHashBase() {
  // Hash comes from the base class, not from the property.
  override fun hashCode(): Int = super.hashCode()
}
