/*
 * Gives the ViewModelStore of the lazily resolved owner; the first call resolves the owner, and
 * later calls reuse it.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
