/*
 * Holds one element of the list carried by DongHoListResponse, with string identifiers and integer
 * fields.
 */
package com.solnoren.land.data.remote.complex.main.dongholist

import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter, so a missing or null JSON field makes parsing fail.
 */
@JsonClass(generateAdapter = true)
data class Data(

    val 단지기본일련번호: String,
    val 동명: String,
    val 동일련번호: String,
    val 라인명: String,
    val 라인번호수: Int,
    val 라인일련번호: String,
    val 매매건수: Int,
    val 면적일련번호: String,
    val 월세건수: Int,
    val 전세건수: Int,
    val 최고층수: Int,
    val 최저층수: Int,
    val 호명: String,
    val 호일련번호: String,
    val 호층수: Int
)
