/*
 * Returns the ViewModelStore of a lazily created owner, reading it again on every invocation.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class StoreOwnerProvider2(
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // The lazy owner is initialized on the first call.
        return ownerLazy.value.viewModelStore
    }
}
