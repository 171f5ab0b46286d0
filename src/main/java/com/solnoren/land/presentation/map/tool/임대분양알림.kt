package com.solnoren.land.presentation.map.tool

enum class 임대분양알림(val value: String) {
    일반분양("0"), 임대분양("1"), 전체("2");

    companion object {
        fun to임대분양알림(value: String?): 임대분양알림 = entries.firstOrNull { it.value == value } ?: 일반분양
    }
}
