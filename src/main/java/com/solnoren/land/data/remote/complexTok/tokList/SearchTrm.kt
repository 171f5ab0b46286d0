/*
 * Holds seven nullable strings for Data's searchTrm field; Moshi code generation builds the
 * adapter from the @Json names given here.
 */
package com.solnoren.land.data.remote.complexTok.tokList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true )
data class SearchTrm(
    @Json(name = "관심단지텍스트") val 관심단지텍스트: String?,
    @Json(name = "")val 기간텍스트: String?,
    @Json(name = "")val 시작날짜: String?,
    @Json(name = "")val 시작요일: String?,
    @Json(name = "")val 인기텍스트: String?,
    @Json(name = "")val 종료날짜: String?,
    @Json(name = "")val 종료요일: String?)
