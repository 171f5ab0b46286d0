/*
 * Returns the ViewModelStore of the lazily resolved owner. The first call resolves the owner, and
 * later calls reuse that same owner.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.lifecycle.ViewModelStoreOwner

internal class PlannerLambda11StoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> androidx.lifecycle.ViewModelStore {
    override fun invoke(): androidx.lifecycle.ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
