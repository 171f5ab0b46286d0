/*
 * Both fields are nullable, so parsing does not fail when data or resultCode is absent or null;
 * each such field is simply left null.
 */
package com.solnoren.land.data.remote.search.autoKywrSerch

import com.solnoren.land.presentation.search.data.AutoKywrSerchData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AutoKywrSerchResponse(
    @Json(name = "data")
    val data: List<AutoKywrSerchData>?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
