/*
 * Casts whatever ownerProducer returns to ViewModelStoreOwner. A result that is not an owner
 * throws ClassCastException.
 */
package com.solnoren.land.community.visitor.search

import androidx.lifecycle.ViewModelStoreOwner

class DecorateOwnerProducer(private val ownerProducer : () -> Any) : () -> ViewModelStoreOwner {

    override fun invoke() = ownerProducer() as ViewModelStoreOwner

}
