/*
 * Holds a parsed response: an optional Data payload and an integer resultCode, which defaults to 0
 * when the JSON omits it.
 */
package com.solnoren.land.data.remote.community.userInfo.concernTown.rset

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CmntSetCrcnTownRsetResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int = 0
)
