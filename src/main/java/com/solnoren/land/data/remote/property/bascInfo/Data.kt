/*
 * Holds a nullable BascInfo and a nullable string list, read from the JSON names bascInfo and
 * tagList.
 */
package com.solnoren.land.data.remote.property.bascInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "bascInfo")
    val bascInfo: BascInfo?,
    @Json(name = "tagList")
    val tagList: List<String>?
)
