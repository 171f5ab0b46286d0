package com.solnoren.land.data.remote.auth.uploadDeviceToken

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "userseq")
    val userseq: Int?
) : NullSafeHashBase() {
    // Hashing is left to the base class instead of the generated one.
    override fun hashCode(): Int = super.hashCode()
}
