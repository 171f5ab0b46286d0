/*
 * Returns the view model store of a lazily resolved owner, resolving the owner on the first call.
 */
package com.solnoren.land.community

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class LazyOwnerStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
