/*
 * Returns the ViewModelStore of the lazily resolved owner, so the owner is first resolved on the
 * first invoke, not at construction.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class FragmentStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
