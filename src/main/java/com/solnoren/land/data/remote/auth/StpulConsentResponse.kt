package com.solnoren.land.data.remote.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class StpulConsentResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int?) : NullSafeHashBase() {

    // Hash comes from the base class rather than from the fields.
    override fun hashCode(): Int = super.hashCode()
}
