package com.solnoren.land.data.remote.auth.stpulConsentRequest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class Terms(
    @Json(name = "")
    val 약관구분: String,
    @Json(name = "약관동의여부")
    val 약관동의여부: String
): NullSafeHashBase() {
    // Uses the base class hash rather than one built from the fields.
    override fun hashCode(): Int = super.hashCode()
}
