/*
 * Chooses the ViewModelProvider.Factory for view model creation: the lazily resolved owner's
 * default factory when the owner provides one, otherwise the given fragment's own default factory.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

public class SetObserverViewModelFactory(
    private val fragment: androidx.fragment.app.Fragment,
    private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>
) : () -> androidx.lifecycle.ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory {
    val owner = ownerDelegate.value
    // Owners that are not HasDefaultViewModelProviderFactory make this null, so the fragment's
    // factory is returned instead.
    val factory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
    return factory ?: fragment.defaultViewModelProviderFactory
  }
}
