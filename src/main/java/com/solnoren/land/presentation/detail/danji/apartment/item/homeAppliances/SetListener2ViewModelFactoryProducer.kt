/*
 * Chooses a ViewModel factory by preferring the owner's default factory and falling back to the
 * fragment's default factory.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class SetListener2ViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the lazy value resolves the owner on first use, and later calls reuse that same
        // owner.
        val owner = ownerDelegate.value
        if (owner is HasDefaultViewModelProviderFactory)
            return owner.defaultViewModelProviderFactory
        // This path is taken when the owner has no default factory of its own.
        return fragment.defaultViewModelProviderFactory
    }
}
