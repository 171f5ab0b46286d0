/*
 * Top-level response holding a non-null Data object and an integer resultCode.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.vlaPriceLink

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VlaPriceLink(
    @Json(name = "data")
    val data: Data,
    @Json(name = "resultCode")
    val resultCode: Int
)
