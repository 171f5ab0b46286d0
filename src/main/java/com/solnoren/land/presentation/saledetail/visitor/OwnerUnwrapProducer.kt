/*
 * Calls the wrapped owner producer on every invoke and returns its result without caching it.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerUnwrapProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = this.ownerProducer()
}
