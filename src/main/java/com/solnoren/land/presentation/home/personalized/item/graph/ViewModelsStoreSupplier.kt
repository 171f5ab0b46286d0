/*
 * Supplies the ViewModelStore of the lazily resolved owner; the first call triggers the owner's
 * initialization.
 */
package com.solnoren.land.presentation.home.personalized.item.graph

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelsStoreSupplier(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
