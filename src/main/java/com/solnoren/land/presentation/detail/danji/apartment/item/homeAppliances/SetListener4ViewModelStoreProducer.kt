/*
 * Returns the view model store of the owner, which is resolved lazily on the first call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SetListener4ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
