/*
 * Holds one community entry's name, code and post count, each nullable, for Moshi to read.
 */
package com.solnoren.land.data.remote.community.search.complete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommunityTypeInfo(

    @Json(name = "")
    val 커뮤니티명: String?,

    @Json(name = "커뮤니티코드")
    val 커뮤니티코드: String?,

    @Json(name = "")
    val 게시글개수: Int?
)
