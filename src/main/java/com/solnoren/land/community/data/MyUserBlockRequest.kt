/*
 * Request body of two strings whose Moshi JSON keys match the property names.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyUserBlockRequest(
    @Json(name = "일련번호")
    val 일련번호: String,
    @Json(name = "등록기기구분")
    val 등록기기구분: String,
)
