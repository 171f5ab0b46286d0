/*
 * Supplies a ViewModelProvider.Factory on each call, taking the lazily resolved owner's default
 * factory when the owner offers one and otherwise the fragment's.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class DefaultFactoryLambda : () -> ViewModelProvider.Factory {
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
    private val fragment: Fragment

    constructor(
        fragment: Fragment,
        ownerDelegate: Lazy<ViewModelStoreOwner>
    ) {
        this.fragment = fragment
        this.ownerDelegate = ownerDelegate
    }

    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the lazy owner here, so it is first resolved when a factory is
        // requested, not at construction.
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
        } else fragment.defaultViewModelProviderFactory
    }
}
