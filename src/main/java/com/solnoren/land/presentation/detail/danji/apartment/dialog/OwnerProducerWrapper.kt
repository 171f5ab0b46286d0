/*
 * Casts whatever the wrapped producer returns to ViewModelStoreOwner.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerProducerWrapper(
    private val ownerProducer: Function0<Any?>
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        // The cast throws if the producer returns null or an object that is not an owner.
        return ownerProducer() as ViewModelStoreOwner
    }
}
