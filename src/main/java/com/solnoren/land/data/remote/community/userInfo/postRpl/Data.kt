/*
 * Holds a reply count and a reply list, both nullable, as read from JSON.
 */
package com.solnoren.land.data.remote.community.userInfo.postRpl

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name ="postRplCount")
    val postRplCount: Int?,
    @Json(name ="postRplList")
    val postRplList: List<PostRpl?>?
)
