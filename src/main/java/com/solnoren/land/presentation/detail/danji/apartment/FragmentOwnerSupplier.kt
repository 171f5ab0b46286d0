/*
 * Wraps an owner-producing lambda, forwarding each call to it and returning the owner it yields at
 * that moment.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.lifecycle.ViewModelStoreOwner

class FragmentOwnerSupplier(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
