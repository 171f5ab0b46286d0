/*
 * Models a JSON response body with a nullable KeywordInfo list and nullable integer result code.
 */
package com.solnoren.land.data.remote.talk.pplrKywrList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PplrKywrListResponse(
    @Json(name = "data")
    val `data`: List<KeywordInfo>?,
    @Json(name = "resultCode")
    val resultCode: Int?,
)
