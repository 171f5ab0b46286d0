/*
 * Moshi request body with one Int and two String fields, each serialized under a JSON key
 * identical to its name.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommunityBookMarkRequest(
    @Json(name = "입주민톡일련번호")
    val 입주민톡일련번호: Int,

    @Json(name = "사용여부")
    val 사용여부: String,

    @Json(name = "기기구분")
    val 기기구분: String,
)
