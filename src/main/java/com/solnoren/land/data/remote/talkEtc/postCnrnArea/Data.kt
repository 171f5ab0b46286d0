/*
 * Holds one parsed JSON object: a count that may be null, and a state string that must be present.
 */
package com.solnoren.land.data.remote.talkEtc.postCnrnArea

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "mergeAreaCount")
    val mergeAreaCount: Int?,
    @Json(name = "mergeResultState")
    val mergeResultState: String
)
