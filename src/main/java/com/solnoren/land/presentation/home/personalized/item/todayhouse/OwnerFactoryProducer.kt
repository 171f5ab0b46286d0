package com.solnoren.land.presentation.home.personalized.item.todayhouse

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Default [ViewModelProvider.Factory] retrieved from [ViewModelStoreOwner]'s [HasDefaultViewModelProviderFactory].
 * If the owner does not implement [HasDefaultViewModelProviderFactory], returns the default
 * [ViewModelProvider.Factory] of the [Fragment].
 * @see HasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory
 * @see Fragment.getDefaultViewModelProviderFactory
 */
class OwnerFactoryProducer(fragment: Fragment, ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelProvider.Factory> {
    private val fragment = fragment
    private val ownerDelegate = ownerDelegate

    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
