/*
 * Holds one detail record as an immutable data class, so equality, hashing and copy() cover every
 * field, including the payment schedule list.
 */
package com.solnoren.land.application.detail.newsales

/**
 * No parameter has a default or nullable type, so every field must be supplied non-null; counts
 * and amounts are Int, while areas and dates stay String.
 */
data class NewSaleDetailType(
    val paymentSchedGridData: List<PaymentSchedGridData>,
    val 공급면적: String,
    val 공급면적평: String,
    val 계약면적: String,
    val 계약면적평: String,
    val 공급방식그룹명: String,
    val 대지지분면적: String,
    val 대지지분면적평: String,
    val 방수: Int,
    val 분양가: Int,
    val 분양가최대: Int,
    val 분양가최소: Int,
    val 분양면적일련번호: String,
    val 사이버견본주택url주소내용: String,
    val 욕실수: Int,
    val 이미지도메인URL: String,
    val 전매재한해지예정년월일: String,
    val 전매제한여부: String,
    val 전용면적: String,
    val 전용면적평: String,
    val 주택형내용: String,
    val 총세대수: Int,
    val 취득세: String,
    val 취득세최대: Int,
    val 취득세최소: Int,
    val 컨텐츠경로: String,
    val 평면도이미지파일명: String,
    val 현관구조명: String,
    val 보증금: Int,
    val 월세: Int,
    val 네이버단지코드: String,
    val KMS평형코드: String

)
