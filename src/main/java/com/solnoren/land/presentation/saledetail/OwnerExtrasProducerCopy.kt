/*
 * Resolves CreationExtras from an optional explicit producer, falling back to the owner's default
 * extras, and finally to empty extras.
 */
package com.solnoren.land.presentation.saledetail

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class OwnerExtrasProducerCopy(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A null result from extrasProducer, not only a missing producer, falls through to this
        // owner check.
        return extrasProducer?.invoke() ?: if (ownerDelegate.value is HasDefaultViewModelProviderFactory) {
            (ownerDelegate.value as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
        } else {
            // Owners that do not implement HasDefaultViewModelProviderFactory supply no default
            // extras, so the result is empty.
            CreationExtras.Empty
        }
    }
}
