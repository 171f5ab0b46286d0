/*
 * Returns the ViewModelStore of a lazily resolved owner when invoked.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class PriceVisitorViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The first call resolves the lazy owner; later calls reuse that same owner.
        return ownerDelegate.value.viewModelStore
    }
}
