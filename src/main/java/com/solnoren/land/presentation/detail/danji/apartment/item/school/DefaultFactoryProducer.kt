/*
 * Supplies the ViewModel factory for a lazily resolved store owner: the owner's own default
 * factory when it offers one, otherwise the fragment's default factory.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.school

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class DefaultFactoryProducer(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : (() -> ViewModelProvider.Factory) {

    override fun invoke(): ViewModelProvider.Factory {
        val defaultFactory: ViewModelProvider.Factory?
        val owner = ownerLazy.value
        defaultFactory = if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelProviderFactory
        else
            null
        return defaultFactory ?: fragment.defaultViewModelProviderFactory
    }
}
