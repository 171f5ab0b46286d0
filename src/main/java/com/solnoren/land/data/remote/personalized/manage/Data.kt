/*
 * Models a JSON object carrying a single nullable string field.
 */
package com.solnoren.land.data.remote.personalized.manage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 내집내집일련번호: String?
)
