/*
 * Wraps an owner producer, calling it again on each invoke without caching its result.
 */
package com.solnoren.land.presentation.benefits.dialog

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer()
}
