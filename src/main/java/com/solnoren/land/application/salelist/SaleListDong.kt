/*
 * Immutable value record of five fields, with data-class equality comparing all five.
 */
package com.solnoren.land.application.salelist

data class SaleListDong (
    val 단지기본일련번호: Int,
    val 대표단지여부: String,
    val 동명: String,
    val 동일련번호: Int,
    val 사용승인일: String
)
