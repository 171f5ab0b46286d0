/*
 * Supplies CreationExtras for creating a ViewModel. It uses the producer's result when that is
 * non-null, otherwise the owner's default extras, or CreationExtras.Empty when the owner offers
 * none.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class ViewModelsExtrasFromOwner(
    private var extrasProducer: (() -> CreationExtras?)?,
    private var ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: when (
        val owner = ownerDelegate.value
    ) {
        is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras
        else -> CreationExtras.Empty
    }
}
