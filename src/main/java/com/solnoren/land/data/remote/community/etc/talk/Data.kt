/*
 * Holds one non-nullable boolean flag that Moshi reads from a JSON object.
 */
package com.solnoren.land.data.remote.community.etc.talk

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 새글존재여부: Boolean
)
