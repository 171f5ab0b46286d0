/*
 * Picks the factory for a view model stored in a lazily resolved owner. The owner's default
 * factory is preferred over the fragment's own.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FragmentFactoryProvider13(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Each call reads the owner from the Lazy. If the owner does not implement
        // HasDefaultViewModelProviderFactory, the fragment's default factory is used instead.
        return ownerDelegate.value.let { owner ->
            (owner as? HasDefaultViewModelProviderFactory)
                ?.defaultViewModelProviderFactory
        } ?: fragment.defaultViewModelProviderFactory
    }
}
