package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/*
 * Extracted from `VillaRealTradePriceVisitorV2.setListener` — the [ViewModelLazy]
 * `factoryProducer ?: {...}` lambda, resolving the [ViewModelProvider.Factory] used to create a
 * ViewModel. It uses the owner's own `defaultViewModelProviderFactory` if the owner is an
 * [HasDefaultViewModelProviderFactory], and otherwise the fragment's own
 * `defaultViewModelProviderFactory`.
 */
class SetListenerFactoryProvider5(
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
