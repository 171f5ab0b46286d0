/*
 * Immutable value record for one 여성안심지킴이집 store, in which every field, including the WGS84
 * coordinates, 데이터기준일자 and 지정연도, is a plain String.
 */
package com.solnoren.land.application.detail.honeylocation.security

data class KeeperHouseInfo(
    val wgs84경도: String,
    val wgs84위도: String,
    val 관할경찰서명: String,
    val 데이터기준일자: String,
    val 소재지도로명주소: String,
    val 소재지지번주소: String,
    val 여성안심지킴이집전화번호: String,
    val 운영여부: String,
    val 점포명: String,
    val 지정연도: String
)
