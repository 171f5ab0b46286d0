package com.solnoren.land.presentation.detail.danji.apartment.item.todayhouse

object SetListenerDismissCallback : (Int) -> Unit {
    // 아무 동작도 하지 않는 callback
    override fun invoke(p1: Int) {}
}
