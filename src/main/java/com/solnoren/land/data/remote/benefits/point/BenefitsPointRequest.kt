package com.solnoren.land.data.remote.benefits.point

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class BenefitsPointRequest(
    @Json(name = "등록기기구분코드")
    val 등록기기구분코드: String?
) : NullSafeHashBase() {
    // Hashing is delegated to the base class instead of the generated property hash.
    override fun hashCode(): Int = super.hashCode()
}
