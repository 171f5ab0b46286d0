/*
 * Describes one record from a remote JSON response as a Moshi-mapped data class. Every property is
 * a nullable String, so coordinates, fees, times and compartment sizes all arrive as text and
 * callers must parse them. A missing or null key gives null rather than failing the parse.
 */
package com.solnoren.land.data.remote.complex.v1.deliveryBoxes

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val wgs84경도: String?,
    @Json(name = "") val wgs84위도: String?,
    @Json(name = "고객센터전화번호") val 고객센터전화번호: String?,
    @Json(name = "공휴일운영시작시각") val 공휴일운영시작시각: String?,
    @Json(name = "") val 공휴일운영종료시각: String?,
    @Json(name = "") val 관리기관명: String?,
    @Json(name = "관리기관전화번호") val 관리기관전화번호: String?,
    @Json(name = "무료이용시간") val 무료이용시간: String?,
    @Json(name = "사용방법설명") val 사용방법설명: String?,
    @Json(name = "") val 설치일자: String?,
    @Json(name = "소재지도로명주소") val 소재지도로명주소: String?,
    @Json(name = "소재지지번주소") val 소재지지번주소: String?,
    @Json(name = "") val 시설명: String?,
    @Json(name = "") val 연체료: String?,
    @Json(name = "연체료부과단위시간") val 연체료부과단위시간: String?,
    @Json(name = "제어방식구분코드") val 제어방식구분코드: String?,
    @Json(name = "") val 칸개수: String?,
    @Json(name = "") val 칸깊이: String?,
    @Json(name = "") val 칸너비: String?,
    @Json(name = "") val 칸높이: String?,
    @Json(name = "") val 택배함종류코드: String?,
    @Json(name = "토요일운영시작시각") val 토요일운영시작시각: String?,
    @Json(name = "토요일운영종료시각") val 토요일운영종료시각: String?,
    @Json(name = "평일운영시작시각") val 평일운영시작시각: String?,
    @Json(name = "평일운영종료시각") val 평일운영종료시각: String?
)
