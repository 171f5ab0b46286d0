/*
 * Holds one decoded response object with three nullable fields; DataJsonAdapter builds and writes
 * it.
 */
package com.solnoren.land.data.remote.talkEtc.cnrnArea

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 건수: Int?,
    @Json(name = "")
    val 관심동네변경가능여부: String?,
    @Json(name = "")
    val 관심지역: List<InterestLocationInfo>?
)
