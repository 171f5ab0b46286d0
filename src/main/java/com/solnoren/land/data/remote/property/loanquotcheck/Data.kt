/*
 * A single nullable string value, converted to and from JSON by DataJsonAdapter.
 */
package com.solnoren.land.data.remote.property.loanquotcheck

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 시세여부: String?
)
