/*
 * Moshi model with two nullable Int fields and one nullable String field.
 */
package com.solnoren.land.data.remote.temp.serviceAllowCnt

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 일련번호: Int?,
    @Json(name = "")
    val 접속허용카운트: Int?,
    @Json(name = "")
    val 안심여부: String?
)
