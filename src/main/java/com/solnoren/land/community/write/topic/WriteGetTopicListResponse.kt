/*
 * Wraps the topic list reply: a nullable list of Data entries and a nullable integer result code.
 */
package com.solnoren.land.community.write.topic

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WriteGetTopicListResponse(
    @Json(name ="data")
    val data: List<Data>?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
