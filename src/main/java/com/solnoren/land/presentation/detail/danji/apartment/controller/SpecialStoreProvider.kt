/*
 * Hands back the view model store of the owner in the lazy delegate, forcing the delegate's value
 * to be resolved when it is first needed.
 */
package com.solnoren.land.presentation.detail.danji.apartment.controller

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * FragmentViewModelLazyKt storeProducer lambda 재구성:
 *   { owner.viewModelStore }
 */
internal class SpecialStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
