/*
 * Returns the ViewModelStore of an owner held in a Lazy, so the owner is resolved on first
 * invocation and the same owner is reused afterwards.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerStore(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val owner = ownerDelegate.value
        return owner.viewModelStore
    }
}
