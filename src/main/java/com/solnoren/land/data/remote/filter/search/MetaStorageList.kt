/*
 * Holds a date string and a list of Section values, each with a default used when its key is
 * absent.
 */
package com.solnoren.land.data.remote.filter.search

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class MetaStorageList(
    @Json(name = "date")
    val date: String = StringDecoder.STLbtw(1626993837, ByteArray(0), 1554586461, false),
    @Json(name = "section")
    val section: List<Section> = emptyList()
)
