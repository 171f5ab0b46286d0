/*
 * Immutable value record for one fire station, with WGS84 coordinates held as strings; only 소방서개수
 * is numeric.
 */
package com.solnoren.land.application.detail.honeylocation.security

data class FireStationInfo(
    val wgs84경도: String,
    val wgs84위도: String,
    val 소방서개수: Int,
    val 소방서명: String,
    val 전화번호: String,
    val 주소: String,
    val 팩스번호: String
)
