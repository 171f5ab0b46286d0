/*
 * Holds one JSON record of optional text fields, parsed by Moshi; 중개업소식별자 is the only required
 * value.
 */
package com.solnoren.land.data.remote.complex.restebrhs.info

import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter matches JSON keys to these exact property names, and fails parsing
 * when 중개업소식별자 is missing or null.
 */
@JsonClass(generateAdapter = true)
data class Data(
    val 대표자명: String?,
    val 도로명구역번호: String?,
    val 도로명우편번호: String?,
    val 도로명우편보조번호: String?,
    val 도로명우편읍면번호: String?,
    val 사무실전화번호: String?,
    val 상세주소: String?,
    val 세부지역명1: String?,
    val 세부지역명2: String?,
    val 우편번호: String?,
    val 우편번호주소: String?,
    val 좌표번지내용: String?,
    val 중개업소대표자휴대폰번호: String?,
    val 중개업소명: String?,
    val 중개업소사업자구분명: String?,
    val 중개업소식별자: String
)
