package com.solnoren.land.presentation.easy_danji_search.tab_fragments

import androidx.lifecycle.ViewModelStoreOwner

// class : Fragment 내부의 FragmentViewModelLazy가 ViewModelStoreOwner를 동적으로 제공할 수 있도록 하는 역할
class FragmentOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
