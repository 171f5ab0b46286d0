/*
 * Holds one nullable string, which Moshi maps to the JSON key of the same name.
 */
package com.solnoren.land.data.remote.propertySuggestion.getHugHouseCheck

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "청약접수기간여부")
    val 청약접수기간여부: String?
)
