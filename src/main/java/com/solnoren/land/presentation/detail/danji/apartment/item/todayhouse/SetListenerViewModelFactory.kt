package com.solnoren.land.presentation.detail.danji.apartment.item.todayhouse

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// setListener viewModels factory 캡처 구현
class SetListenerViewModelFactory(
    // 기본 factory를 제공하는 Fragment 캡처
    private val fragment: Fragment,
    // 원본 factory owner provider 캡처
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner: ViewModelStoreOwner = ownerDelegate.value
        // owner factory가 없으면 Fragment 기본 factory 사용
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
