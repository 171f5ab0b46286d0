/*
 * Picks the view model factory for the planner items: the lazily resolved owner's default factory
 * when the owner offers one, otherwise the fragment's.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class PlannerItemsFactory(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
    ) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Accessing value runs the lazy owner's initializer on first use, so the owner must be
        // obtainable whenever the factory is requested.
        val reservedOwner = ownerDelegate.value
        val viewModelProviderFactory = (reservedOwner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
        // Owners that are not HasDefaultViewModelProviderFactory produce null above and fall back
        // to the fragment's default factory.
        return viewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
