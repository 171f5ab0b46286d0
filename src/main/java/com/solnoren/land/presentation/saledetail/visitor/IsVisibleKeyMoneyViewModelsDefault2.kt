/*
 * Calls the owner producer and casts its result to ViewModelStoreOwner, so a null or non-owner
 * result throws.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.lifecycle.ViewModelStoreOwner

class IsVisibleKeyMoneyViewModelsDefault2(private val ownerProducer: () -> Any?) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
