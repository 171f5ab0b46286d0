/*
 * Decodes one JSON response with Moshi; DongList and GuList entries both use the Gu type, and
 * every field is nullable, so missing keys become null.
 */
package com.solnoren.land.data.remote.lots.nghbMvihsHscmCmprInq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "DongList")
    val dongList: List<Gu>?,
    @Json(name = "GuList")
    val guList: List<Gu>?,
    @Json(name = "구단위지역명")
    val 구단위지역명: String?,
    @Json(name = "동단위지역명")
    val 동단위지역명: String?,
    @Json(name = "")
    val 평균시세구: String?,
    @Json(name = "")
    val 평균시세동: String?
)
