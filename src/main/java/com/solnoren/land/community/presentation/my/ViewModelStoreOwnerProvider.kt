/*
 * Adapts an owner-producing lambda into a function object that calls the lambda again on every
 * invoke.
 */
package com.solnoren.land.community.presentation.my

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
