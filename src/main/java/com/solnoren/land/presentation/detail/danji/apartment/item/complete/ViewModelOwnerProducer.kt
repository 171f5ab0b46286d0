/*
 * Forwards each invocation to ownerProducer and returns whatever owner it supplies, without
 * caching.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.complete

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
