package com.solnoren.land.presentation.detail.danji.apartment.item.todayhouse

import androidx.lifecycle.ViewModelStoreOwner

// 원본 ownerProducer invoke 그대로 반환
class SetTodayHouseListOwner(
    // viewModels ownerProducer 캡처
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
