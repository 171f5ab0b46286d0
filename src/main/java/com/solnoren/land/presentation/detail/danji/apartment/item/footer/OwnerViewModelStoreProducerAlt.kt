/*
 * Returns the lazy owner's ViewModelStore, resolving the owner on the first call; later calls
 * reuse the Lazy's value.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.footer

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class OwnerViewModelStoreProducerAlt(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
