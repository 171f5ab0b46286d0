/*
 * Wraps another owner producer and forwards each invocation to it, returning its
 * ViewModelStoreOwner.
 */
package com.solnoren.land.presentation.home.personalized.item.todayhouse

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerProducer(val ownerProducer: Function0<ViewModelStoreOwner>) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
