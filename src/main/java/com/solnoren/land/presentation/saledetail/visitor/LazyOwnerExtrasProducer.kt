/*
 * Supplies CreationExtras for a ViewModel whose owner is resolved lazily, using the caller's
 * producer first.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class LazyOwnerExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * The owner is forced only when the caller's producer is absent or returns null, and an owner
     * without a default factory yields empty extras.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: ownerDelegate.value.run {
            if (this is HasDefaultViewModelProviderFactory)
                this.defaultViewModelCreationExtras
            else CreationExtras.Empty
        }
}
