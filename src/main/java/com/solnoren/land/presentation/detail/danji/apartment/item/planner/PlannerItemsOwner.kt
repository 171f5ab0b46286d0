/*
 * Forwards each invoke to the wrapped owner producer, calling it anew every time without caching
 * its result.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import androidx.lifecycle.ViewModelStoreOwner

internal class PlannerItemsOwner(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
