/*
 * Request body pairing a nullable type code with a nullable list of ints, serialized through
 * Moshi.
 */
package com.solnoren.land.data.remote.news.news

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewsUpdateRequest(
    @Json(name = "dmndTypCd") val dmndTypCd: String?,
    @Json(name = "") val 홈화면일련번호: List<Int>?
)
