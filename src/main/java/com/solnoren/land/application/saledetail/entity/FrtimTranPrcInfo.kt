/*
 * Holds six defaulted fields, so any may be omitted; Int fields default to zero.
 */
package com.solnoren.land.application.saledetail.entity

data class FrtimTranPrcInfo(
    val 국토해양부실거래가이력일련번호: Int = 0,
    val 매매거래금액: Int = 0,
    val 수집일시: String = "",
    val 월세금액: Int = 0,
    val 월세보증금액: Int = 0,
    val 전세거래금액: Int = 0
)
