package com.solnoren.land.presentation.detail.danji.apartment.item.todayhouse

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// setListener ViewModel extras
class SetListenerViewModelExtras(
    // 외부 extras 생성 lambda
    private val extrasProducer: (() -> CreationExtras)?,
    // ViewModelStoreOwner 지연 provider 캡처
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // 외부 extras가 있으면 우선 사용
        extrasProducer?.invoke()?.let { return it }
        val currentOwner: ViewModelStoreOwner = ownerDelegate.value
        // owner default extras 확인
        val ownerExtras: CreationExtras = if (currentOwner is HasDefaultViewModelProviderFactory) {
            currentOwner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }

        return ownerExtras
    }
}
