package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/*
 * Extracted from `VillaRealTradePriceVisitorV2.setObserver` — the store lambda of
 * `viewModels`. It returns the owner's [ViewModelStore].
 */
class SetObserverStoreProvider11(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
