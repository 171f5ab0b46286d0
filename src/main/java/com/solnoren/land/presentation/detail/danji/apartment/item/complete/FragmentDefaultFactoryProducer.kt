/*
 * Chooses which ViewModelProvider.Factory a view model scoped through a lazily resolved owner
 * uses, with the fragment as fallback.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.complete

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FragmentDefaultFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {

    /**
     * Reading ownerDelegate.value initializes the Lazy on the first call, so the owner must be
     * obtainable by then.
     */
    override fun invoke(): ViewModelProvider.Factory {

        // Falls back to the fragment's factory when the owner has no default factory
        return ((ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory)
    }
}
