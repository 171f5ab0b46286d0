/*
 * Chooses the ViewModel factory for a lazily resolved owner: the owner's default factory when it
 * offers one, otherwise the fragment's default factory.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading the Lazy value resolves the owner on the first call, and later calls reuse that
        // owner.
        val owner = ownerDelegate.value

        var ownerDefaultProvider =
            (owner as? HasDefaultViewModelProviderFactory)
                ?.defaultViewModelProviderFactory
        return if (ownerDefaultProvider != null) {
            ownerDefaultProvider
        } else {
            // Reached only when the owner does not implement HasDefaultViewModelProviderFactory.
            fragment.defaultViewModelProviderFactory
        }
    }
}
