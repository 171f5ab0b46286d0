package com.solnoren.land.presentation.easy_danji_search.tab_fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// class : ViewModelStoreOwner가 HasDefaultViewModelProviderFactory이면 그 팩토리, 그렇지 않으면 Fragment의 인스턴스를 이용해 생성한다. - Activity나 Fragment가 ViewModelProvider.Factory를 명시적으로 제공하지 않을 경우에도, ViewModel 생성이 가능하도록 안전하게 처리한다.
class LazyOwnerViewModelFactory(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
)  : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
