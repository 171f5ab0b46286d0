/*
 * Adapts an untyped owner producer by casting its result; a non-owner throws ClassCastException.
 */
package com.solnoren.land.community

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProvider(
    private val ownerProducer: () -> Any
) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
