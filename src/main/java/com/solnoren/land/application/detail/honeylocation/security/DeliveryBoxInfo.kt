/*
 * Holds one record as twenty-five non-null String properties, with equals, hashCode, copy and
 * componentN generated from all of them.
 */
package com.solnoren.land.application.detail.honeylocation.security

/**
 * Values such as the WGS84 coordinates are stored as text, so any arithmetic or comparison on them
 * needs parsing first.
 */
data class DeliveryBoxInfo(
    val wgs84경도: String,
    val wgs84위도: String,
    val 고객센터전화번호: String,
    val 공휴일운영시작시각: String,
    val 공휴일운영종료시각: String,
    val 관리기관명: String,
    val 관리기관전화번호: String,
    val 무료이용시간: String,
    val 사용방법설명: String,
    val 설치일자: String,
    val 소재지도로명주소: String,
    val 소재지지번주소: String,
    val 시설명: String,
    val 연체료: String,
    val 연체료부과단위시간: String,
    val 제어방식구분코드: String,
    val 칸개수: String,
    val 칸깊이: String,
    val 칸너비: String,
    val 칸높이: String,
    val 택배함종류코드: String,
    val 토요일운영시작시각: String,
    val 토요일운영종료시각: String,
    val 평일운영시작시각: String,
    val 평일운영종료시각: String
)
