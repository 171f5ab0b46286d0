/*
 * Maps one record of a remote JSON response onto a Kotlin data class through Moshi, with no logic
 * of its own beyond the equality, copy and toString that data classes supply.
 */
package com.solnoren.land.data.remote.lots.selotHscmDtailInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val x좌표: Double?,
    @Json(name = "")
    val y좌표: Double?,
    @Json(name = "가구당주차대수")
    val 가구당주차대수: Double?,
    @Json(name = "")
    val 건폐율: Int?,
    @Json(name = "")
    val 난방방식구분명: String?,
    @Json(name = "")
    val 난방연료구분명: String?,
    @Json(name = "대표건설업체명")
    val 대표건설업체명: String?,
    @Json(name = "분양공고문파일명")
    val 분양공고문파일명: String?,
    @Json(name = "")
    val 분양년월:String?,
    @Json(name = "")
    val 분양년월일: String?,
    @Json(name = "분양단지일련번호")
    val 분양단지일련번호: String?,
    @Json(name = "")
    val 분양단지홈페이지url주소: String?,
    @Json(name = "")
    val 분양문의연락처내용: String?,
    @Json(name = "")
    val 용적율: Int?,
    @Json(name = "")
    val 입주년월: String?,
    @Json(name = "전매제한여부")
    val 전매제한여부: String?,
    @Json(name = "전매제한해지년월일")
    val 전매제한해지년월일: String?,
    @Json(name = "")
    val 지번주소: String?,
    @Json(name = "")
    val 도로명주소: String?,
    @Json(name = "")
    val 총동수: Int?,
    @Json(name = "")
    val 총주차대수: Int?,
    @Json(name = "")
    val 최고층수: Int?,
    @Json(name = "승강기존재여부")
    val 승강기존재여부: String?,
    @Json(name = "")
    val 승강기인승: Int?,
    @Json(name = "")
    val 파일도메인URL: String?,
    @Json(name = "")
    val 컨텐츠경로: String?,
    @Json(name = "")
    val 타입별전매제한정보동일여부: String?,
    @Json(name = "")
    val 투기지역: String?,
    @Json(name = "투기과열지구")
    val 투기과열지구: String?,
    @Json(name = "조정대상지역")
    val 조정대상지역: String?,
    @Json(name = "")
    val wgs84경도: String?,
    @Json(name = "")
    val wgs84위도: String?,
    @Json(name = "분양단지구분코드")
    val 분양단지구분코드: String?,
    @Json(name = "")
    val 법정동코드: String?,
    @Json(name = "")
    val 분양단지명:String?
)
