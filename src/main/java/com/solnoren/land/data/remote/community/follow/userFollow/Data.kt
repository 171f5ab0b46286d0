/*
 * Holds two nullable strings, each mapped by @Json to an identically named JSON member.
 */
package com.solnoren.land.data.remote.community.follow.userFollow

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "정상처리여부") val 정상처리여부: String?,
    @Json(name = "대상사용자새글알림여부")val 대상사용자새글알림여부:String?
)
