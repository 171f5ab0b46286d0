/*
 * Moshi-mapped response holding an optional Data payload and a nullable integer resultCode.
 */
package com.solnoren.land.data.remote.falseProperty

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FalsePropertyResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
