/*
 * Holds one required string, serialized under the JSON key isProfile through Moshi codegen.
 */
package com.solnoren.land.community.write

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommunityVoteProfileRequester(
    @Json(name = "isProfile")
    val isProfile: String
)
