/*
 * Builds creation extras for an owner-scoped lookup, trying the caller's producer first, then the
 * owner's defaults, then an empty set.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

private class PlannerVisitorSetListenerOwnerExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * Reached only when extrasProducer is absent or yields null. An owner without default-factory
     * support contributes CreationExtras.Empty.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: when (val factory = ownerDelegate.value) {
        is HasDefaultViewModelProviderFactory -> factory.defaultViewModelCreationExtras
        else -> CreationExtras.Empty
    }
}
