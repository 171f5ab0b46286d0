/*
 * Picks the ViewModel factory for a fragment lookup with a lazily resolved store owner, preferring
 * the owner's default factory over the fragment's.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

private class PlannerVisitorSetListenerFragmentFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    /**
     * Accessing ownerDelegate.value resolves the lazy owner on the first call; a plain
     * ViewModelStoreOwner falls through to the fragment's default factory.
     */
    override fun invoke(): ViewModelProvider.Factory =
        when (val factory = ownerDelegate.value) {
            is HasDefaultViewModelProviderFactory -> factory.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
            else -> fragment.defaultViewModelProviderFactory
        }
}
