/*
 * Wraps a lambda that yields a ViewModelStoreOwner, forwarding each call to it without storing the
 * result.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances

import androidx.lifecycle.ViewModelStoreOwner

class SetItemAdapterOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
