/*
 * Returns the ViewModelStore of the lazily resolved owner. The owner is created on first use and
 * reused for later calls.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.petlocation

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class PetLocationViewModelStoreProducer(
    @JvmField val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
