package com.solnoren.land.presentation.map.tool

import com.solnoren.land.application.marker.entity.MarkerHouseType

enum class 임대분양매물(val value: String) {
    아파트(MarkerHouseType.아파트.code), 오피스텔(MarkerHouseType.오피스텔.code), 전체("${MarkerHouseType.아파트.code},${MarkerHouseType.오피스텔.code}");

    companion object {
        fun to임대분양매물(value: String?): 임대분양매물 = entries.firstOrNull { it.value == value } ?: 전체
    }
}
