package com.solnoren.land.data.remote.map.scholLwprBrifInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class ScholLwprBrifInfoResponse(
    @Json(name = "data")
    val `data`: Data,
    @Json(name = "resultCode")
    val resultCode: Int = 0
) : NullSafeHashBase() {
    // Uses the base class hash instead of the generated one.
    override fun hashCode(): Int = super.hashCode()
}
