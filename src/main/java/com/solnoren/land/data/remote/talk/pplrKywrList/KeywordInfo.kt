/*
 * Holds one popular-keyword entry read from JSON. All three fields are nullable, so any of them
 * may be absent.
 */
package com.solnoren.land.data.remote.talk.pplrKywrList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KeywordInfo(
    @Json(name = "입주민톡인기키워드일련번호") val 입주민톡인기키워드일련번호: Int?,
    @Json(name = "") val 등록년월일: String?,
    @Json(name = "") val 키워드내용: String?
)
