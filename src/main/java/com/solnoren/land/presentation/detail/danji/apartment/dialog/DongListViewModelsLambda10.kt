/*
 * Picks the ViewModelProvider.Factory for a view model. It uses the lazily resolved owner's own
 * default factory when the owner offers one, and otherwise the fragment's default factory.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class DongListViewModelsLambda10(
    fragment: Fragment,
    lazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    val thisViewModels: Fragment = fragment
    val ownerDelegate: Lazy<ViewModelStoreOwner> = lazy

    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the lazy owner on first use; later calls reuse it.
        val viewModelStoreOwner: ViewModelStoreOwner = this.ownerDelegate.value
        val hasDefaultViewModelProviderFactory = viewModelStoreOwner as? HasDefaultViewModelProviderFactory
        if (hasDefaultViewModelProviderFactory != null) {
            val defaultViewModelProviderFactory: ViewModelProvider.Factory? = hasDefaultViewModelProviderFactory.defaultViewModelProviderFactory
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory
            }
        }
        // Reached when the owner doesn't implement HasDefaultViewModelProviderFactory or returns
        // null, so a plain ViewModelStoreOwner still gets the fragment's factory.
        val defaultViewModelProviderFactory2: ViewModelProvider.Factory = this.thisViewModels.defaultViewModelProviderFactory
        return defaultViewModelProviderFactory2
    }
}
