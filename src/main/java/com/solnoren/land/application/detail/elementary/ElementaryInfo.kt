/*
 * Holds one record of twenty-one String fields; no value is parsed or checked here, so numeric or
 * date fields must be converted by callers.
 */
package com.solnoren.land.application.detail.elementary

data class ElementaryInfo(
    val 교사당학생수: String,
    val 구교사당학생수: String,
    val 구학급당학생수: String,
    val 남성교직원수: String,
    val 등록일시: String,
    val 법정동코드: String,
    val 설립년월일: String,
    val 시군구명: String,
    val 여성교직원수: String,
    val 전체교직원수: String,
    val 전체남성학생수: String,
    val 전체여성학생수: String,
    val 전체학생수: String,
    val 주소: String,
    val 학교명: String,
    val 학교설립구분명: String,
    val 학교설립유형명: String,
    val 학교식별자: String,
    val 학급당학생수: String,
    val lineARGB: String,
    val bgARGB: String
)
