/*
 * Picks the ViewModelProvider.Factory for building a ViewModel, deciding again each time it is
 * invoked.
 */
package com.solnoren.land.presentation.home.personalized.item.elecCharger

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0

internal class ViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {

    // Prefers the owner's default factory, falling back to the fragment's.
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value initializes the lazy owner on first access.
        val owner = ownerDelegate.value
        // If the owner is a plain ViewModelStoreOwner without default-factory support, the
        // fragment's own default factory is returned instead.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
