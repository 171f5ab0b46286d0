/*
 * Adapts a store-owner function to a class that calls it anew on every invoke, without caching the
 * result.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.school

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }

}
