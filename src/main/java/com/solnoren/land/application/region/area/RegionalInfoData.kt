package com.solnoren.land.application.region.area

// 지역정보
data class RegionalInfoData(
    val dataList: List<RegionalInfoItem> // 지역 아이템 리스트
)
