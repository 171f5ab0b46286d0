package com.solnoren.land.presentation.easy_danji_search.entity

import com.solnoren.land.application.marker.entity.MarkerHouseType

/**
 * 손쉬운 단지검색 Result Entity
 */
data class EasyDanjiSearchResultEntity(
    val 단지선택구분: ComplexSelectType,
    val 단지일련번호: String,
    val 면적일련번호: String,
    val 동일련번호: String,
    val 매물종별구분: MarkerHouseType,
    val 매물거래구분정보값: String? = null,
    val 평면도타입: String? = null
)
