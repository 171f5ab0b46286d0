/*
 * Supplies CreationExtras for view-model creation. It prefers a non-null result from the optional
 * extras producer, then the owner's defaultViewModelCreationExtras, and last CreationExtras.Empty.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class DongListViewModelsLambda9(
    function0: (() -> CreationExtras?)?,
    lazy: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    val extrasProducer: (() -> CreationExtras?)? = function0
    val ownerDelegate: Lazy<ViewModelStoreOwner> = lazy

    override fun invoke(): CreationExtras {
        val function0 = this.extrasProducer
        // The producer is nullable and may itself return null; either case moves on to the owner.
        if (function0 != null) {
            val creationExtras: CreationExtras? = function0.invoke()
            if (creationExtras != null) {
                return creationExtras
            }
        }
        val viewModelStoreOwner: ViewModelStoreOwner = this.ownerDelegate.value
        val hasDefaultViewModelProviderFactory = viewModelStoreOwner as? HasDefaultViewModelProviderFactory
        // The owner is read from the Lazy only on this path, so a producer that supplies extras
        // skips it here.
        return if (hasDefaultViewModelProviderFactory != null) {
            hasDefaultViewModelProviderFactory.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
