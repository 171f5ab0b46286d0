/*
 * Supplies CreationExtras for a ViewModel lookup. The caller's producer is used first; otherwise
 * the owner's default extras, or CreationExtras.Empty when the owner offers none.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class PlannerLambda11ExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: run {
            // Reading ownerDelegate.value here resolves the lazy owner only when no producer was
            // given.
            val hasExtras = ownerDelegate.value as? HasDefaultViewModelProviderFactory
            hasExtras?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        }
    }
}
