/*
 * Gives the lazy owner's ViewModelStore; the owner is computed on first access and reused on later
 * calls.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.school

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SetSchoolItemsStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
