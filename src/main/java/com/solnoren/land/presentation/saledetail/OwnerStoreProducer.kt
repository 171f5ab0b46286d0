/*
 * Returns the ViewModelStore of the lazily resolved owner; the Lazy computes the owner once, and
 * later calls reuse it.
 */
package com.solnoren.land.presentation.saledetail

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
