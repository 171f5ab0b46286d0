package com.solnoren.land.presentation.easy_danji_search.tab_fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

// class : 지연 초기화된 상태에서 ViewModelStoreOwner가 준비되었을 때만 ViewModelStore를 반환하도록 하는 역할 - ViewModelStoreOwner를 기반으로 ViewModel을 생성하거나 공유할 때 사용
class LazyOwnerStore1(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
)  : () -> ViewModelStore {
    override fun invoke(): ViewModelStore =
        ownerDelegate.value.viewModelStore
}
