/*
 * Picks the view model factory for a lazily resolved store owner, resolving that owner on demand.
 */
package com.solnoren.land.presentation.home.personalized.item.summary

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class OwnerFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // For example, a plain ViewModelStoreOwner without default-factory support makes the as?
        // cast yield null, so the fragment's own factory is returned.
        val owner = ownerDelegate.value
        // Falls back to the fragment's factory when the owner provides none
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
