package com.solnoren.land.data.remote.auth.kb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class KBLoginSchemeResponse(
    @Json(name = "data")
    val data: KBLoginSchemeResponseData?,
    @Json(name = "resultCode")
    val resultCode: String?,
    @Json(name = "message")
    val message: String?
) : NullSafeHashBase() {
    // Uses the base class hash instead of a field-based one.
    override fun hashCode(): Int = super.hashCode()
}
