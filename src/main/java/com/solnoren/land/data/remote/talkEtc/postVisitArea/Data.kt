/*
 * Holds the optional merged visit count nested inside a visit-area response.
 */
package com.solnoren.land.data.remote.talkEtc.postVisitArea

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "mergeVisitCount")
    val mergeVisitCount: Int?
)
