/*
 * Nullable data payload plus an integer result code defaulting to zero when omitted.
 */
package com.solnoren.land.data.remote.personalized.manage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ManageMyHomeResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int = 0
)
