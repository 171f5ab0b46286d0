/*
 * Adapts an untyped owner producer to a ViewModelStoreOwner; a null or non-owner result makes the
 * cast throw.
 */
package com.solnoren.land.presentation.settings

import androidx.lifecycle.ViewModelStoreOwner

class FragmentOwnerProducerLambda(
    private val ownerProducer: () -> Any?,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
