/*
 * Forwards each call to ownerProducer and returns whatever owner it yields at that moment.
 */
package com.solnoren.land.presentation.easy_danji_search

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerProvider(private val ownerProducer: Function0<ViewModelStoreOwner>) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
