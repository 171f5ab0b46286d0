/*
 * Chooses the view model factory. An owner implementing HasDefaultViewModelProviderFactory
 * supplies its own default factory; any other owner falls back to the fragment's default factory.
 */
package com.solnoren.land.community.visitor.search

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class OnClickFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate : Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    /**
     * The lazy owner is resolved at this point if it was not already, so the owner producer runs
     * no earlier than this call.
     */
    override fun invoke() = ownerDelegate.value.run {
        if (this is HasDefaultViewModelProviderFactory) defaultViewModelProviderFactory.takeIf { it != null }
            ?: fragment.defaultViewModelProviderFactory
        else fragment.defaultViewModelProviderFactory
    }

}
