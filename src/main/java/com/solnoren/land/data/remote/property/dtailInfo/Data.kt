/*
 * Holds one JSON payload of property detail sections, each mapped by Moshi from a key of the same
 * name.
 */
package com.solnoren.land.data.remote.property.dtailInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generation builds this adapter; since every field is nullable, a missing key
 * becomes null rather than an error.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "dtailInfo") val dtailInfo: DtailInfo?,
    @Json(name = "frtimTranPrcInfo") val frtimTranPrcInfo: FrtimTranPrcInfo?,
    @Json(name = "admnCstInfo") val admnCstInfo: List<AdmnCstInfo>?,
    @Json(name = "optnInfo") val optnInfo: OptnInfo?,
    @Json(name = "tagList") val tagList: List<String>?
)
