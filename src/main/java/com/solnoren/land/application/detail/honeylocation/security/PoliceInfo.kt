/*
 * Immutable value record for a police unit, with WGS84 coordinates and all names held as strings.
 */
package com.solnoren.land.application.detail.honeylocation.security

data class PoliceInfo(
    val wgs84경도: String,
    val wgs84위도: String,
    val 경찰서명: String,
    val 경찰청명: String,
    val 주소: String,
    val 지구대파출소명: String
)
