/*
 * Calls the wrapped producer on every invoke, without caching. Holding a single owner is left to
 * the caller, for example through a Lazy.
 */
package com.solnoren.land.presentation.saledetail

import androidx.lifecycle.ViewModelStoreOwner

class SpecialViewModelsOwnerLambda(
    private val ownerProducer: Function0<ViewModelStoreOwner>
): Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        val owner = ownerProducer.invoke()
        return owner
    }
}
