/*
 * Delegates every call to the wrapped producer, returning whichever owner it gives at that moment.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.lifecycle.ViewModelStoreOwner

internal class GetTableDataViewModels5(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
