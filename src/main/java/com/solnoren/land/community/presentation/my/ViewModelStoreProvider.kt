/*
 * Returns the lazily resolved owner's ViewModelStore, so the owner is resolved on the first call
 * and reused on later calls.
 */
package com.solnoren.land.community.presentation.my

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): androidx.lifecycle.ViewModelStore = ownerDelegate.value.viewModelStore
}
