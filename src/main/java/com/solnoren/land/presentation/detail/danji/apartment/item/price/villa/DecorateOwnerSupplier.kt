/*
 * Casts each result of an untyped producer to ViewModelStoreOwner; a null or any other type makes
 * the call throw.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.lifecycle.ViewModelStoreOwner

class DecorateOwnerSupplier(
    private val ownerProducer: () -> Any?
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
