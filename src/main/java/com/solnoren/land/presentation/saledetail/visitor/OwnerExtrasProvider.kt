/*
 * Resolves creation extras in order: the producer's non-null result, then the lazily resolved
 * owner's default extras if it offers them, and finally CreationExtras.Empty.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class OwnerExtrasProvider(
    val extrasProducer: Function0<CreationExtras?>?,
    val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    /**
     * The owner lazy is read only when the producer is missing or returns null.
     */
    override fun invoke(): CreationExtras {
        return (if (extrasProducer != null) {
            extrasProducer.invoke()
        } else null)
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
