package com.solnoren.land.data.remote.danjiDetailChart

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DanjiChartRequest(
    val 단지기본일련번호: Int,
    val 면적일련번호: Int,
    val 거래구분: String = "",
    val 조회구분: String = "",
    val 조회시작일: String = "",
    val 조회종료일: String = "",
    val showPriceDetail: Boolean = false
)
