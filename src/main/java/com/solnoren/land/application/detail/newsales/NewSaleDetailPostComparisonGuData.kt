/*
 * Holds one complex entry as ten unparsed strings; Normal uses this type for both dongList and
 * guList.
 */
package com.solnoren.land.application.detail.newsales

data class NewSaleDetailPostComparisonGuData(
    val x좌표값: String,
    val y좌표값: String,
    val 단지기본일련번호: String,
    val 단지명: String,
    val 법정동코드: String,
    val 분양진행단계명: String,
    val 입주년월: String,
    val 평당매매평균가: String,
    val 평당분양가: String,
    val 읍면동명: String
)
