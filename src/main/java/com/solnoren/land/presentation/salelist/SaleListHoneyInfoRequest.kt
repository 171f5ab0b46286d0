/*
 * Holds twenty values, all typed as String, in one immutable data class, with equals, hashCode,
 * copy and toString generated from them.
 */
package com.solnoren.land.presentation.salelist

/**
 * Every field is a required non-null String with no default, so a caller must pass all twenty.
 */
data class SaleListHoneyInfoRequest(
    val 매물거래구분명: String,
    val KB시세대비: String,
    val 실거래가대비: String,
    val 전세가율: String,
    val 월세수익률: String,
    val 최대대출가능금액: String,
    val 최근매매실거래가: String,
    val 매매일반거래가: String,
    val 최근전세실거래가: String,
    val 전세일반거래가: String,
    val KB시세기준일: String,
    val 실거래가기준일: String,
    val 전세가율기준일: String,
    val 월세수익률기준일: String,
    val KB월세시세평균가: String,
    val 월세보증금: String,
    val 매매가: String,
    val 전세가: String,
    val 융자금여부: String,
    val 융자금: String,

)
