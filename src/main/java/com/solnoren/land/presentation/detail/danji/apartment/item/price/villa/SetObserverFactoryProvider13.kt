package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/*
 * Extracted from `VillaRealTradePriceVisitorV2.setObserver` — the factory lambda of
 * `viewModels`. It returns the [ViewModelProvider.Factory] for the ViewModel: the owner's own
 * `defaultViewModelProviderFactory` when the owner is an [HasDefaultViewModelProviderFactory],
 * else the fragment's own default factory.
 */
class SetObserverFactoryProvider13(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
        } else {
            thisViewModels.defaultViewModelProviderFactory
        }
    }
}
