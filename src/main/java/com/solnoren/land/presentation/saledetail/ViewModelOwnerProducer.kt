/*
 * Wraps an owner-producing function; each invoke calls it again, with no caching of the owner.
 */
package com.solnoren.land.presentation.saledetail

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
