/*
 * Picks the ViewModelProvider.Factory for a lookup. It uses the lazily resolved owner's default
 * factory when the owner has one, and otherwise falls back to the fragment's default factory.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryFromOwner(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Forcing ownerLazy resolves the owner here. The null branch lets the elvis operator fall
        // back to the fragment's factory.
        return ownerLazy.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory)
                owner.defaultViewModelProviderFactory
            else
                null
        } ?: fragment.defaultViewModelProviderFactory
    }
}
