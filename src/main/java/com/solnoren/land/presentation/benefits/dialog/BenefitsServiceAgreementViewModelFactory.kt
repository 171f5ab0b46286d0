package com.solnoren.land.presentation.benefits.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class BenefitsServiceAgreementViewModelFactory(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // [by viewModels] 영역의 기본 ViewModelProvider.Factory 생성 동작이다.
        // owner가 [HasDefaultViewModelProviderFactory]를 제공할 때는 해당 factory를 우선 사용하고
        // 지원하지 않는다면 fragment와 동일한 기본 factory를 사용한다.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
