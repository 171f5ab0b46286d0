/*
 * Forwards to the given owner producer, returning whatever ViewModelStoreOwner it yields on each
 * call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import androidx.lifecycle.ViewModelStoreOwner

internal class PriceVisitorViewModelOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
