/*
 * Returns the ViewModelStore of the owner held in the Lazy, resolving that owner on the first
 * access of value.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class DongListViewModelsLambda3(lazy: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    val ownerDelegate: Lazy<ViewModelStoreOwner> = lazy

    override fun invoke(): ViewModelStore {
        return this.ownerDelegate.value.viewModelStore
    }
}
