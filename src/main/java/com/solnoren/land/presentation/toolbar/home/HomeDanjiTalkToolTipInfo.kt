/*
 * Immutable value holder for seven strings, all required; as a data class it is compared, hashed
 * and copied by value.
 */
package com.solnoren.land.presentation.toolbar.home

data class HomeDanjiTalkToolTipInfo(
    val 시작날짜: String,
    val 시작요일: String,
    val 종료날짜: String,
    val 종료요일: String,
    val 인기텍스트: String,
    val 관심단지텍스트: String,
    val 기간텍스트: String
)
