/*
 * Invokes the wrapped producer and casts its result to ViewModelStoreOwner; a result that is not
 * an owner throws ClassCastException.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProvider(
    val ownerProducer: Function0<*>
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
