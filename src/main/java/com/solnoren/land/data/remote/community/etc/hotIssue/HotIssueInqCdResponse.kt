/*
 * Holds a hot-issue code lookup response: a nullable list of nullable Data entries plus a nullable
 * result code.
 */
package com.solnoren.land.data.remote.community.etc.hotIssue

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HotIssueInqCdResponse(
    @Json(name = "data") val data: List<Data?>?,
    @Json(name = "resultCode") val resultCode: Int?
)
