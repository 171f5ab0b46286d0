/*
 * Holds one JSON record decoded by Moshi, keeping every value, coordinates and flags included, as
 * a nullable String.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FiuComplexData(
    val 단지기본일련번호: String?,
    val 대표면적일련번호: String?,
    val 횟수: String?,
    val 단지알림수신갯수: String?,
    val 매물종별구분명: String?,
    val 관심단지여부: String?,
    val wgs84경도: String?,
    val wgs84위도: String?,
    val 단지사진파일명: String?,
    val 단지명: String?,
    val 매물종별구분: String?,
    val 자주가는단지일련번호: String?,
    val 별칭: String?,
    val 도로기본주소: String?,
    val 재건축여부: String?,
    val 주소축약: String?,
)
