/*
 * Returns the ViewModelStore of the owner held by ownerDelegate, resolving that Lazy on its first
 * access.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class SetMessageCardOwnerStore(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
