/*
 * Supplies CreationExtras for a ViewModel lookup, touching the lazily resolved owner only when no
 * extras producer was given.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class InlinedViewModelsDefault12(private val
                                          extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Fallback order is the producer's result, then the owner's default extras if it
        // implements HasDefaultViewModelProviderFactory, else CreationExtras.Empty; for example, a
        // null producer and a plain owner give Empty.
        return extrasProducer?.invoke()
            ?: ownerDelegate.value.let { owner ->
                owner as? HasDefaultViewModelProviderFactory
            }?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
