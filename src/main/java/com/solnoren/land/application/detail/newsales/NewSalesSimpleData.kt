/*
 * Holds one flat record of string, integer, double and boolean values with no logic of its own. As
 * a data class, it gets value-based equals, hashCode, toString, copy and componentN functions from
 * Kotlin.
 */
package com.solnoren.land.application.detail.newsales

/**
 * Every parameter has a default, so NewSalesSimpleData() builds a placeholder whose isDummyData is
 * true, and a real record must pass isDummyData = false. The other defaults are empty strings, 0,
 * 0.0 or false, except 최저분양가 and 최저보증금, which default to "0".
 */
data class NewSalesSimpleData(
    val isDummyData: Boolean = true,
    val 공급방식명: String = "",
    val 공급방식그룹명: String = "",
    val 분양년월: String = "",
    val 분양단지구분명: String = "",
    val 분양단지구분코드: String = "",
    val 분양단지명: String = "",
    val 분양단지일련번호: String = "",
    val 분양세대수: Int = 0,
    val 분양진행단계명: String = "",
    val 입주년월: String = "",
    val 총세대수: Int = 0,
    val 최대면적: Double = 0.0,
    val 최대분양가: String = "",
    val 최소면적: Double = 0.0,
    val 최저분양가: String = "0",
    val 평균경쟁률: String = "",
    val 평균가점: Double = 0.0,
    val 이미지도메인URL: String = "",
    val 컨텐츠경로: String = "",
    val 대표이미지파일명: String = "",
    val 관심등록여부: Boolean = false,
    val 알림등록여부: Boolean = false,
    val 최저보증금: String = "0",
    val 최대보증금: String = "",
    val 최저월세: String = "",
    val 최고월세: String = "",
    val 최소평수: String = "",
    val 최대평수: String = "",
    val 예상청약경쟁률평균: String = "",
    val 예상청약당첨가점평균: String = "",
    val 법정동명: String = "",
    val 법정동코드: String = "",
    val 시군구명: String = "",
    val 분양일정정보내용: String = "",
    val 입주일정정보내용: String = "",
    val 분양입주일정정보내용: String = "",
    val 관심등록수: Int = 0,
    val talkCount: Int = 0
) {
}
