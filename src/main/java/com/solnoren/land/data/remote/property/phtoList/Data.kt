/*
 * Holds the two optional photo lists carried by one JSON object; either list may be absent.
 */
package com.solnoren.land.data.remote.property.phtoList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "hscmPhtoList")
    val hscmPhtoList: List<HscmPhto>?,
    @Json(name = "psalePhtoList")
    val psalePhtoList: List<PsalePhto>?
)
