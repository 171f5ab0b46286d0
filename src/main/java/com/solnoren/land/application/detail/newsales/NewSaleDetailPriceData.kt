/*
 * Carries one immutable record of string and integer values, and checks whether its two area
 * strings hold usable figures.
 */
package com.solnoren.land.application.detail.newsales

data class NewSaleDetailPriceData(
    val 공급면적: String,
    val 공급면적제곱미터: Double,
    val 당첨자발표일: String,
    val 대표평형여부: String,
    val 분양면적일련번호: String,
    val 이순위접수시작일: String,
    val 일순위접수시작일: String,
    val 일순위접수종료일: String,
    val 이순위접수종료일: String,
    val 입주자모집공고종료일: String,
    val 전용면적: String,
    val 총세대수: Int,
    val 특별공급접수일: String,
    val 평형별분양가: Int,
    val 평형별청약가점최대: String,
    val 평형별청약가점최소: String,
    val 평형별청약경쟁율: String,
    val 평형별평균가점: String,
    val 주택형내용: String,
    val 평형보증금: Int,
    val 평형월세: Int,
    val 추첨세대수: Int,
    val 계약면적: String
) {
    /**
     * True only when neither 공급면적 nor 전용면적 is empty, "-" or exactly "0.00"; the match is on text,
     * so "0" or "0.0" still pass.
     */
    fun has면적값() = 공급면적 != "" && 공급면적 != "-" && 공급면적 != "0.00" && 전용면적 != "" && 전용면적 != "-" && 전용면적 != "0.00"
}
