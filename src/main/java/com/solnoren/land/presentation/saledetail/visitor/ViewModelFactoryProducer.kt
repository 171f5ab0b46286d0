/*
 * Chooses the ViewModelProvider.Factory: the owner's default factory when it has one, otherwise
 * the fragment's own default factory.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProducer(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    /**
     * Reading ownerDelegate.value resolves the lazy owner on first use, and owners that do not
     * implement HasDefaultViewModelProviderFactory fall back to thisViewModels.
     */
    override fun invoke(): ViewModelProvider.Factory =
        ownerDelegate.value.let { hasDefaultVmProviderFactory ->
            (if (hasDefaultVmProviderFactory is HasDefaultViewModelProviderFactory)
                hasDefaultVmProviderFactory.defaultViewModelProviderFactory
            else null) ?: thisViewModels.defaultViewModelProviderFactory
        }
}
