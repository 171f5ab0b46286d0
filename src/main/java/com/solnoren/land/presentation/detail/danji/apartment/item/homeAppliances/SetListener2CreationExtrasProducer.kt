/*
 * Produces creation extras for a ViewModel by trying three sources in order: the caller's
 * producer, then the owner's defaults, then an empty set.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class SetListener2CreationExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A null producer or a null result falls through to the owner lookup.
        extrasProducer?.invoke()?.let { return it }

        // Reading the lazy value resolves the owner on first use.
        val owner = ownerDelegate.value
        if (owner is HasDefaultViewModelProviderFactory)
            return owner.defaultViewModelCreationExtras

        return CreationExtras.Empty
    }
}
