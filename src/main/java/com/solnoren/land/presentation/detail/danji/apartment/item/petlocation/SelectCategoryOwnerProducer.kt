/*
 * Narrows an untyped owner supplier to a ViewModelStoreOwner, and the cast throws if the object
 * isn't one.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.petlocation

import androidx.lifecycle.ViewModelStoreOwner

class SelectCategoryOwnerProducer(private val ownerProducer: () -> Any) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
