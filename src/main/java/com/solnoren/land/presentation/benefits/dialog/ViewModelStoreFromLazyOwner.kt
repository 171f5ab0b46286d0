/*
 * Reads the ViewModelStore from a lazily resolved owner; the first invoke runs the Lazy's
 * initializer.
 */
package com.solnoren.land.presentation.benefits.dialog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreFromLazyOwner(val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
