/*
 * Returns the ViewModelStore of the owner held by the lazy delegate, so the owner is first
 * resolved only when the store is requested.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.todayhouse

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SetTodayHouseListStore(
    // viewModels store owner provider 캡처
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
