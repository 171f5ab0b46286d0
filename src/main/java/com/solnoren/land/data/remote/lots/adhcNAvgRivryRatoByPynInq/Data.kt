/*
 * Holds one decoded JSON response object: the nullable Int and String fields and the required grid
 * list are filled from their JSON keys by a Moshi adapter generated at build time.
 */
package com.solnoren.land.data.remote.lots.adhcNAvgRivryRatoByPynInq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With a generated adapter, a missing or null grid list makes decoding fail, while any absent
 * nullable field just becomes null.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "분양단지최대분양가")
    val 분양단지최대분양가: Int?,
    @Json(name = "분양단지최저분양가")
    val 분양단지최저분양가: Int?,
    @Json(name = "단지별평균가점")
    val 단지별평균가점: String?,
    @Json(name = "단지별평균경쟁률")
    val 단지별평균경쟁률: String?,
    @Json(name = "")
    val 단지별예상평균경쟁률: String?,
    @Json(name = "단지별예상평균가점")
    val 단지별예상평균가점: String?,
    @Json(name = "사용자청약가점점수")
    val 사용자청약가점점수: String?,
    @Json(name = "")
    val 분양권단지생성여부: String?,
    @Json(name = "")
    val 분양예정일: String?,
    @Json(name = "")
    val 청약마감여부: String?,
    @Json(name = "adhcNAvgRivryRatoByPynGrid")
    val adhcNAvgRivryRatoByPynGrid: List<AdhcNAvgRivryRatoByPynGrid>
)
