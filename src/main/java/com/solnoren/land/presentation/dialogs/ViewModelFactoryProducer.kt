/*
 * Picks a view model factory: the lazily resolved owner's default factory when that owner provides
 * one, otherwise the fragment's own default factory.
 */
package com.solnoren.land.presentation.dialogs

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProducer(
    val fragment: Fragment,
    val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    Function0<ViewModelProvider.Factory> {
    /**
     * Owners that do not implement HasDefaultViewModelProviderFactory fall through to the
     * fragment.
     */
    override fun invoke() = (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
        ?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
}
