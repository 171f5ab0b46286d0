/*
 * Moshi request body with one required string, 법정동코드, under the same JSON key.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CmntSetCrcnTownRsetRequest(
    @Json(name = "법정동코드")
    val 법정동코드: String
)
