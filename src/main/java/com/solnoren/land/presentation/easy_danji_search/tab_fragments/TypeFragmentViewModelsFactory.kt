/*
 * Provides a ViewModelProvider.Factory on demand. It returns the owner's default factory when the
 * resolved owner has one, and otherwise the default factory of the given fragment.
 */
package com.solnoren.land.presentation.easy_danji_search.tab_fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class TypeFragmentViewModelsFactory(
    val thisViewModels: Fragment,
    val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory{
    /**
     * Reading ownerDelegate.value resolves the Lazy, so the owner must be obtainable whenever a
     * factory is requested.
     */
    override fun invoke(): ViewModelProvider.Factory =
        (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
}
