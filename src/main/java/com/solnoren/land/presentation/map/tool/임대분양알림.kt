package com.solnoren.land.presentation.map.tool

import com.solnoren.land.application.marker.entity.MarkerEntity

enum class 임대분양알림(val value: String) {
    일반분양(MarkerEntity.NewSalesTradeType.NORMAL.code), 임대분양(MarkerEntity.NewSalesTradeType.LEASE.code),
    전체("${MarkerEntity.NewSalesTradeType.LEASE.code},${MarkerEntity.NewSalesTradeType.NORMAL.code}");

    companion object {
        fun to임대분양알림(value: String?): 임대분양알림 = entries.firstOrNull { it.value == value } ?: 일반분양
    }
}
