/*
 * Returns the lazily resolved owner's ViewModelStore; the owner is computed on first invoke and
 * reused thereafter.
 */
package com.solnoren.land.presentation.saledetail

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerStoreProducerCopy(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
