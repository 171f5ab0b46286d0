/*
 * Bundles six read-only String fields into one value with generated equality, copy and toString.
 */
package com.solnoren.land.presentation.toolbar.home

data class PopularDanjiPhotoDateInfo(
    val 시작날짜: String,
    val 시작년: String,
    val 시작요일: String,
    val 종료날짜: String,
    val 종료년: String,
    val 종료요일: String
)
