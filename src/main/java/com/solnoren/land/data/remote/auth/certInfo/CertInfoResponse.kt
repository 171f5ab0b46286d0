package com.solnoren.land.data.remote.auth.certInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class CertInfoResponse (

    @Json(name = "data"      ) val data       : Data?,
    @Json(name = "resultCode") val resultCode : Int?

): NullSafeHashBase() {
    // Hashing is left to the base class instead of the generated property hash
    override fun hashCode(): Int = super.hashCode()
}
