/*
 * Picks the ViewModelProvider.Factory for a view model whose store owner is supplied through a
 * Lazy, with the Fragment as the fallback source.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** owner 의 기본 factory 를 쓰고, 없으면 Fragment 의 기본 factory 를 쓴다. */
class DecorateOwnerFactory(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The owner Lazy is read only when a factory is requested.
        val owner = ownerDelegate.value
        // If the owner is a plain ViewModelStoreOwner without HasDefaultViewModelProviderFactory,
        // the as? cast gives null and the Fragment's factory is used instead.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
