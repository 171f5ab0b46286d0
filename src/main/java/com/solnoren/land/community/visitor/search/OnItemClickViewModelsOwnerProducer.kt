/*
 * Narrows ownerProducer's untyped result to ViewModelStoreOwner; a null or other result makes the
 * cast throw.
 */
package com.solnoren.land.community.visitor.search

import androidx.lifecycle.ViewModelStoreOwner

internal class OnItemClickViewModelsOwnerProducer(
    private val ownerProducer: () -> Any?,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
