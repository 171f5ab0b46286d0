/*
 * Passes each call on to the wrapped producer and returns the ViewModelStoreOwner it yields,
 * keeping no copy.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelsOwnerProducer(private var ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
