package com.solnoren.land.data.remote.map.scholLwprBrifInfo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    val wgs84경도: String?,
    val wgs84위도: String?,
    val 교사당학생수: String?,
    val 교원수: String?,
    val 구별교사당학생수: String?,
    val 구별학급당학생수: String?,
    val 법정동코드: String?,
    val 설립년월일: String?,
    val 전화번호: String?,
    val 주소: String?,
    val 총학생수: String?,
    val 학교과정분류구분: String?,
    val 학교명: String?,
    val 학교설립구분명: String?,
    val 학교식별자: String?,
    val 학급당학생수: String?
)
