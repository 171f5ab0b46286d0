package com.solnoren.land.presentation.detail.danji.honey.data

enum class VillaRealTradeType(val value: String) {
    전체("0"),
    매매("1"),
    전월세("2")
}
