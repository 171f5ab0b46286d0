/*
 * Holds the one nullable string nested under a notice response's data.
 */
package com.solnoren.land.data.remote.notice.complex

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 처리여부: String?
)
