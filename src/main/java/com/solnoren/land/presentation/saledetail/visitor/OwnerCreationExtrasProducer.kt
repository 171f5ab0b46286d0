/*
 * Supplies CreationExtras for a ViewModel whose owner is resolved lazily, preferring explicit
 * extras and falling back to the owner's defaults.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class OwnerCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // The owner lazy is forced only when the producer is null or returns null, so an explicit
        // result never resolves the owner.
        return extrasProducer?.invoke() ?: run {
            val owner = ownerDelegate.value

            // An owner that does not implement HasDefaultViewModelProviderFactory yields
            // CreationExtras.Empty instead of failing.
            val extrasFromOwner = (owner as? HasDefaultViewModelProviderFactory)
                ?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty

            extrasFromOwner
        }
    }
}
