/*
 * Holds one CCTV camera record with WGS84 coordinates, managing agency, addresses and facing
 * direction.
 */
package com.solnoren.land.application.detail.honeylocation.security

/**
 * Every field, coordinates included, is a String, so callers must parse values before numeric use.
 */
data class CctvInfo(
    val wgs84경도: String,
    val wgs84위도: String,
    val 관리기관명: String,
    val 관리기관전화번호: String,
    val 데이터기준일자: String,
    val 설치목적구분: String,
    val 소재지지번주소: String,
    val 소재지도로명주소: String,
    val 촬영방면정보: String,
)
