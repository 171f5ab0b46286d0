/*
 * Payload of the response, holding one nullable String that Moshi reads from JSON.
 */
package com.solnoren.land.data.remote.community.userInfo.concernTown.rset

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 정상여부: String?
)
