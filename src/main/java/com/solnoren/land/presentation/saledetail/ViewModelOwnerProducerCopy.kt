/*
 * Delegates to the given owner function on every invoke, returning whatever owner it produces
 * without caching it.
 */
package com.solnoren.land.presentation.saledetail

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducerCopy(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
