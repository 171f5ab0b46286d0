/*
 * Supplies CreationExtras for creating a view model. Extras from the caller's producer come first,
 * then the owner's default extras, then CreationExtras.Empty.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class ExtrasProducerWrapper(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A null producer, or one that returns null, falls through to the owner lookup.
        val invoke = extrasProducer?.invoke()
        if (invoke != null) {
            return invoke
        }
        // Falls back to the owner's default extras, or empty extras
        val value = ownerLazy.value
        val hasDefaultViewModelProviderFactory =
            value as? HasDefaultViewModelProviderFactory
        return hasDefaultViewModelProviderFactory?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
