/*
 * Moshi model for one hashtag entry with two nullable fields, 해시태그내용 and 건수.
 */
package com.solnoren.land.data.remote.hashtag

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HashtagInfo(
    @Json(name = "해시태그내용") val 해시태그내용: String?,
    @Json(name = "") val 건수: Int?
)
