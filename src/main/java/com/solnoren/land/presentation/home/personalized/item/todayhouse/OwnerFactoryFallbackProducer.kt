/*
 * Supplies the owner's default ViewModelProvider.Factory, falling back to the Fragment's own
 * default factory when the owner does not implement HasDefaultViewModelProviderFactory.
 */
package com.solnoren.land.presentation.home.personalized.item.todayhouse

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class OwnerFactoryFallbackProducer(fragment: Fragment, ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelProvider.Factory> {
    private val fragment = fragment
    private val ownerDelegate = ownerDelegate

    override fun invoke(): ViewModelProvider.Factory {
        // Resolving the Lazy here defers obtaining the owner until a factory is requested.
        val owner = ownerDelegate.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
