/*
 * Casts the result of ownerProducer to ViewModelStoreOwner, throwing ClassCastException when that
 * result is not an owner.
 */
package com.solnoren.land.community.visitor.search

import androidx.lifecycle.ViewModelStoreOwner

class OnClickOwnerProducer(private val ownerProducer : () -> Any) : () -> ViewModelStoreOwner {

    override fun invoke() = ownerProducer() as ViewModelStoreOwner

}
