/*
 * Resolves creation extras for a view model from up to three sources, tried in a fixed order.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Returns the given creation extras, else the owner's defaults, else empty extras.
 */
class DecorateViewModelsLambda4(
  private val extrasProducer: (() -> CreationExtras)?,
  private val ownerDelegate: Lazy<androidx.lifecycle.ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // This call touches ownerDelegate.value only when no producer is given. An owner without a
        // default factory gives CreationExtras.Empty.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
