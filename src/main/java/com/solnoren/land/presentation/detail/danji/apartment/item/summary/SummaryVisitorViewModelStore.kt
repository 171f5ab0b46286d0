/*
 * Returns the ViewModelStore of the lazily resolved owner, where the first call forces ownerLazy
 * and later calls reuse it.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class SummaryVisitorViewModelStore(private val ownerLazy: Lazy<ViewModelStoreOwner>) :
	() -> ViewModelStore {
	override fun invoke() = ownerLazy.value.viewModelStore
}
