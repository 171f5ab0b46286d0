/*
 * Request body of four non-null string fields that Moshi converts to and from JSON.
 */
package com.solnoren.land.data.remote.my.interestMgt

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi serializes this class with a generated adapter instead of reflection.
 */
@JsonClass(generateAdapter = true)
data class MyInterestMgtRequest(
    @Json(name = "")
    val 관리타입: String,
    @Json(name = "")
    val 유입구분: String,
    @Json(name = "")
    val 일련번호: String,
    @Json(name = "관심단지일련번호")
    val 관심단지일련번호: String
)
