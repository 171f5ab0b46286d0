package com.solnoren.land.presentation.benefits.dialog

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class BenefitsServiceAgreementViewModelExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // [by viewModels] 영역의 기본 creation extras 생성 동작이다.
        // extrasProducer가 없거나 null을 돌려주면, owner가 기본 extras 제공 기능을 갖고 있을 때 그것을 사용한다.
        // 둘 다 없으면 CreationExtras.Empty를 사용한다.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }

}
