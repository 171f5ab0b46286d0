/*
 * Exposes an owner-producing function as a () -> ViewModelStoreOwner, calling it again on every
 * invoke.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.lifecycle.ViewModelStoreOwner

private class SetMessageCardOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer()
}
