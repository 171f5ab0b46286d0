/*
 * Holds the parsed response body: an optional Data payload and an optional integer result code.
 */
package com.solnoren.land.data.remote.cmntUserMgt

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CmntUserInfoResponse  (
        @Json(name = "data") val data: Data?,
        @Json(name = "resultCode") val resultCode: Int?
)
