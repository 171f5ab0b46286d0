/*
 * Picks the ViewModelProvider.Factory for a fragment view model: the owner's default factory when
 * the owner offers one, otherwise the fragment's own default factory.
 */
package com.solnoren.land.presentation.detail.danji.apartment.controller

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * FragmentViewModelLazyKt factoryProducer lambda 재구성:
 *   { resolve 2-stage: owner as HasDefaultViewModelProviderFactory → fallback thisViewModels.defaultViewModelProviderFactory }
 */
internal class SetTabFactoryProvider(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the lazy owner if that has not happened yet.
        val owner = ownerDelegate.value
        val hasFactory = owner as? HasDefaultViewModelProviderFactory
        // An owner that is not a HasDefaultViewModelProviderFactory falls back to the fragment's
        // factory.
        return hasFactory?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
