/*
 * Returns the owner's ViewModelStore; the first call resolves the Lazy, and later calls reuse that
 * owner.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class KBSaleLoanDialogFragmentStoreProducer (private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
