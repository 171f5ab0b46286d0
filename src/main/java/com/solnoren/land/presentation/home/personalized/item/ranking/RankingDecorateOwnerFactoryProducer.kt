/*
 * Chooses a ViewModelProvider.Factory for the lazily resolved owner. If the owner implements
 * HasDefaultViewModelProviderFactory, its own default factory is used; otherwise the fragment's
 * default factory is used.
 */
package com.solnoren.land.presentation.home.personalized.item.ranking

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class RankingDecorateOwnerFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the Lazy resolves the owner on the first call, so the owner must be obtainable
        // by the time this runs.
        return ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory
            else fragment.defaultViewModelProviderFactory
        }
    }
}
