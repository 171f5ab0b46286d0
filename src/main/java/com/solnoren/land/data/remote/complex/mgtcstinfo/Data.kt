/*
 * Holds one decoded JSON record, with each property read from the JSON key of the same name.
 */
package com.solnoren.land.data.remote.complex.mgtcstinfo

import com.squareup.moshi.JsonClass

/**
 * Because no property is nullable, the generated adapter throws when a key is missing or null.
 */
@JsonClass(generateAdapter = true)
data class Data(
    val 계약면적: String,
    val 공급면적: String,
    val 공용관리비: Int,
    val 공용면적: String,
    val 관리비년월: String,
    val 기타개별관리비: Int,
    val 난방비: Int,
    val 단지기본일련번호: String,
    val 동절기평균총관리비: Any,
    val 면적일련번호: String,
    val 연평균총관리비: Int,
    val 전용률: String,
    val 전용면적: String,
    val 총관리비: Int,
    val 하절기평균총관리비: Int
)
