/*
 * Holds one immutable record of values with no behavior beyond what a Kotlin data class generates.
 */
package com.solnoren.land.application.detail.newsales

/**
 * All 29 properties are non-null and read-only; only 분양세대수, 총세대수, 최대분양가 and 최저분양가 are Int, and
 * every other value, including 위도 and 경도, stays String, so equals compares it as text.
 */
data class NewSaleDetailAround(
    val 개발사업일련번호: String,
    val 개발지구일련번호: String,
    val 공급방식그룹명: String,
    val 대지번호: String,
    val 대표이미지파일명: String,
    val 법정동코드: String,
    val 분양공고일련번호: String,
    val 분양년월: String,
    val 분양단지구분명: String,
    val 분양단지구분코드: String,
    val 분양단지명: String,
    val 주소: String,
    val 분양단지일련번호: String,
    val 분양세대수: Int,
    val 분양진행단계명: String,
    val 분양진행단계코드: String,
    val 시작년월일: String,
    val 입주년월: String,
    val 입주분양구분: String,
    val 종료년월일: String,
    val 총세대수: Int,
    val 최대면적: String,
    val 최대분양가: Int,
    val 최소면적: String,
    val 최저분양가: Int,
    val 평균가점: String,
    val 평균경쟁률: String,
    val 위도: String,
    val 경도: String
)
