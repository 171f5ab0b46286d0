/*
 * Holds one entry with two Int values and three String fields.
 */
package com.solnoren.land.community.data

data class LightMonth(
    val 라이트일련번호: Int,
    val 포인트금액: Int,
    val 구분코드: String,
    val 라이트상세: String,
    val 등록일시: String,
)
