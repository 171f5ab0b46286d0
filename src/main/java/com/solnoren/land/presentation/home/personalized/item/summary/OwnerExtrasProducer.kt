/*
 * Chooses creation extras for a view model whose store owner is resolved lazily.
 */
package com.solnoren.land.presentation.home.personalized.item.summary

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class OwnerExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The owner is read from the lazy delegate only when no caller-given producer exists.
        return extrasProducer?.invoke() ?: run {
            val owner = ownerDelegate.value
            // An owner without default-factory support yields CreationExtras.Empty, so the call
            // still returns extras.
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
    }
}
