/*
 * Gives the ViewModelStore of a lazily resolved owner; the owner is first resolved on the first
 * invoke.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.footer

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class OwnerViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
