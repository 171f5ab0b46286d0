package com.solnoren.land.presentation.detail.danji.apartment.item.planner.data

data class UserInfo(
    var has: Double = 0.0,
    var loan: Double = 0.0,
    var minusCapital: Double = 0.0
)
