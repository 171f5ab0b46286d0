/*
 * Forwards to ownerProducer, returning whatever ViewModelStoreOwner it yields on each invoke
 * without caching.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.petlocation

import androidx.lifecycle.ViewModelStoreOwner

class DecorateViewModelsDefault2(
    val ownerProducer: Function0<ViewModelStoreOwner>
 ) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
