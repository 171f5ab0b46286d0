package com.solnoren.land.application.detail.newsales

// 분양 상세 비교 단지 정보
data class NewSaleDetailPreComparison(
    val 법정동코드: String,
    val 분양년월일: String,
    val 분양단지명: String,
    val 분양시기: String,
    val 입주년월: String,
    val 총세대수: Int,
    val 최고가점: String,
    val 최저가점: String,
    val 평균가점: String,
    val 평균경쟁률: String,
    val 위도: String,
    val 경도: String,
    val 분양단지일련번호: Int,
    val 단지기본일련번호: String,
    val 단지기본일련번호사용여부: String,
    val 대표면적일련번호: String,
    val 매물종별구분: String,
)
