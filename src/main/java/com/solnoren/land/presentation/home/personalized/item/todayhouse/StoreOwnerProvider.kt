/*
 * Forwards each invocation to the wrapped producer and returns whatever ViewModelStoreOwner it
 * supplies.
 */
package com.solnoren.land.presentation.home.personalized.item.todayhouse

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerProvider(val ownerProducer: Function0<ViewModelStoreOwner>) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
