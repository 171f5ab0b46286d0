/*
 * Holds the certificate-number check reply; all three fields are nullable, so absent or null keys
 * parse as null.
 */
package com.solnoren.land.data.remote.auth.check

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CertNumCheckResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int?,
    @Json(name = "message") val message: String?
)
