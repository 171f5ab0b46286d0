/*
 * Gives CreationExtras for a view model tied to a lazily resolved store owner, taking the caller's
 * producer result before the owner's defaults.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class PlannerItemsExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val factoryPromise = extrasProducer
        val fromFactory = factoryPromise?.invoke()
        // When the producer is absent or returns null, the lazy owner is resolved; an owner
        // lacking HasDefaultViewModelProviderFactory leads to CreationExtras.Empty.
        return fromFactory ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
