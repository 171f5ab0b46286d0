/*
 * Reading ownerDelegate.value makes the first call resolve the owner, and later calls reuse that
 * same owner's store.
 */
package com.solnoren.land.community.visitor.search

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * 지연 초기화된 owner 의 ViewModelStore 를 돌려준다.
 */
internal class OnItemClickViewModelsStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
