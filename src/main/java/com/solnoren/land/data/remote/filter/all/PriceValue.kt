/*
 * Holds three nullable price strings that Moshi reads and writes through a generated adapter.
 */
package com.solnoren.land.data.remote.filter.all

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PriceValue(
    @Json(name = "") val 매매가: String?,
    @Json(name = "") val 보증금: String?,
    @Json(name = "") val 월세: String?
)
