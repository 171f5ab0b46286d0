/*
 * Holds one record of sixteen fields, all kept as String: nothing is parsed or validated here, and
 * data-class equality compares every field as text.
 */
package com.solnoren.land.application.detail.danji.entity

data class DanjiCompetitionRate(
    val 공급면적 : String,
    val 공급면적제곱미터 : String,
    val 단지기본일련번호 : String,
    val 대표평형여부 : String,
    val 분양단지일련번호 : String,
    val 분양진행단계명 : String,
    val 분양진행단계코드 : String,
    val 입주년월 : String,
    val 전용면적 : String,
    val 주택형내용 : String,
    val 총세대수 : String,
    val 평형별분양가 : String,
    val 평형별청약가점최대 : String,
    val 평형별청약가점최소 : String,
    val 평형별청약경쟁율 : String,
    val 평형별평균가점 : String
)
