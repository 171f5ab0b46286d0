/*
 * Moshi model wrapping a nullable list of HashtagInfo entries, read and written through a
 * generated adapter.
 */
package com.solnoren.land.data.remote.hashtag

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "hashtaglist") val hashtaglist: List<HashtagInfo>?
)
