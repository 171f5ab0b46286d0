/*
 * Delegates each call to the wrapped owner producer without caching its result.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances

import androidx.lifecycle.ViewModelStoreOwner

class SetListener4OwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
