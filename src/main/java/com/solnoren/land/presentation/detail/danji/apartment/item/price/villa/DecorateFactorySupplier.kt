/*
 * Chooses the ViewModelProvider.Factory for a fragment-scoped ViewModel: the lazily resolved
 * owner's default factory if it offers one, otherwise the fragment's own default.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class DecorateFactorySupplier(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        if (owner is HasDefaultViewModelProviderFactory) {
            // A null factory from the owner falls through to the fragment instead of being
            // returned.
            owner.defaultViewModelProviderFactory?.let { return it }
        }
        return fragment.defaultViewModelProviderFactory
    }
}
