/*
 * Delegates each invoke to the wrapped owner producer, with no caching, so the owner is fetched
 * fresh on every call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import androidx.lifecycle.ViewModelStoreOwner

internal class ProducedStoreOwnerAlt(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
