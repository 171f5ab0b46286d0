package com.solnoren.land.presentation.easy_danji_search.tab_fragments

import androidx.lifecycle.ViewModelStoreOwner

/** viewModels 델리게이트용: ownerProducer 가 만든 ViewModelStoreOwner 를 제공한다. */
class FragmentOwnerSupplier(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner by ownerProducer
