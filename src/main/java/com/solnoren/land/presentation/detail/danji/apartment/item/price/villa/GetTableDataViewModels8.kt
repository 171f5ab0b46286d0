/*
 * Prefers the lazy owner's default factory when the owner implements
 * HasDefaultViewModelProviderFactory and falls back to the fragment's default factory otherwise.
 * The type check reads the delegate, so the owner is resolved on the first call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class GetTableDataViewModels8(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = (if (ownerDelegate.value is HasDefaultViewModelProviderFactory) (ownerDelegate.value as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory else null) ?: fragment.defaultViewModelProviderFactory
}
