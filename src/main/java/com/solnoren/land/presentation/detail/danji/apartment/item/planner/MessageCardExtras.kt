/*
 * Resolves CreationExtras for a view model whose store owner is produced lazily, trying the
 * caller's producer first and then the owner's defaults.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class MessageCardExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val factoryPromise = extrasProducer
        val fromFactory = factoryPromise?.invoke()
        // Reading ownerDelegate.value here creates the owner if it was not made yet; owners
        // without a default factory yield CreationExtras.Empty.
        return fromFactory ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
