/*
 * Holds an optional list of SelotHoneyInfo entries, which DataJsonAdapter reads and writes.
 */
package com.solnoren.land.data.remote.lots.selotHoneyInfoInq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "selotHoneyInfoGrid")
    val selotHoneyInfoGrid: List<SelotHoneyInfo>?
)
