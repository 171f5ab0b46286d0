package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.lifecycle.ViewModelStoreOwner

/*
 * Extracted from `VillaRealTradePriceVisitorV2.setObserver` — the lazy owner lambda of
 * `viewModels`. It returns the [ViewModelStoreOwner] given by `ownerProducer`.
 */
class SetObserverOwnerProvider10(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
