/*
 * Casts the producer's nullable result to ViewModelStoreOwner. A null result, or one that is not
 * an owner, makes the cast throw.
 */
package com.solnoren.land.community.visitor.search

import androidx.lifecycle.ViewModelStoreOwner

class OnDeleteClickOwnerProducer(private val ownerProducer : () -> Any?) : () -> ViewModelStoreOwner {

    override fun invoke() = ownerProducer() as ViewModelStoreOwner

}
