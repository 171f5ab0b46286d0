/*
 * Returns the lazily resolved owner's ViewModelStore, so the ViewModels live and are cleared with
 * that owner.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.petlocation

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SelectCategoryStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
