/*
 * Holds a JSON object parsed by Moshi as six nullable string fields, each read from a key spelled
 * exactly like its property.
 */
package com.solnoren.land.data.remote.personalized.interestCount

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter leaves a property null when its key is missing or holds null.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "관심매물개수")
    val 관심매물개수: String?,
    @Json(name = "관심분양개수")
    val 관심분양개수: String?,
    @Json(name = "문의한매물개수")
    val 문의한매물개수: String?,
    @Json(name = "최근본매물개수")
    val 최근본매물개수: String?,
    @Json(name = "최근본단지개수")
    val 최근본단지개수: String?,
    @Json(name = "관심단지개수")
    val 관심단지개수: String?
)
