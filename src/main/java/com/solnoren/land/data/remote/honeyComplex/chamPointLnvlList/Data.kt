/*
 * Holds one list entry: four nullable Int fields followed by one nullable String field.
 */
package com.solnoren.land.data.remote.honeyComplex.chamPointLnvlList

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    val 단지기본일련번호: Int?,
    val 분양단지일련번호: Int?,
    val 단지설문일련번호: Int?,
    val 등록자일련번호: Int?,
    val 등록일시: String?
)
