/*
 * Wraps an owner-producing function and forwards calls to it.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.lifecycle.ViewModelStoreOwner

class SetListenerOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        // The producer is called anew on each call, and no owner is cached here.
        return ownerProducer()
    }
}
