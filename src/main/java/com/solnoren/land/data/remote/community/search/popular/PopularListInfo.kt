/*
 * Moshi-mapped value holding one integer and three strings, all nullable, so a missing or null
 * JSON value gives null instead of an error.
 */
package com.solnoren.land.data.remote.community.search.popular

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PopularListInfo (

    @Json(name = "")
    val 키워드순위: Int?,

    @Json(name = "")
    val 기준년월일: String?,

    @Json(name = "해시태그여부")
    val 해시태그여부: String?,

    @Json(name = "인기키워드내용")
    val 인기키워드내용: String?
)
