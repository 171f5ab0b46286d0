/*
 * Response body with an optional Data payload and an optional resultCode; either is null when its
 * key is absent.
 */
package com.solnoren.land.data.remote.cmntUserCert.situStutDong

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SituStutDongResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int?
)
