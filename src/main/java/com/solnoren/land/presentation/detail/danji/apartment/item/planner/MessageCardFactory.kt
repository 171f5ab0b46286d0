/*
 * Chooses the ViewModelProvider.Factory for a fragment-hosted view model: the lazily produced
 * owner's default factory if it has one, else the fragment's own.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class MessageCardFactory(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // The as? cast gives null for owners that do not implement
        // HasDefaultViewModelProviderFactory, which leads to the fragment fallback below.
        val factoryOwner = owner as? HasDefaultViewModelProviderFactory
        val ownerFactory = factoryOwner?.defaultViewModelProviderFactory
        return ownerFactory ?: fragment.defaultViewModelProviderFactory
    }
}
