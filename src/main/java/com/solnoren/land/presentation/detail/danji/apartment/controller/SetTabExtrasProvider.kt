/*
 * Supplies CreationExtras for a view model lazy, trying three sources in order and stopping at the
 * first that yields a value.
 */
package com.solnoren.land.presentation.detail.danji.apartment.controller

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * FragmentViewModelLazyKt extrasProducer lambda 재구성:
 *   { extrasProducer 결과 or owner.defaultViewModelCreationExtras or CreationExtras.Empty }
 */
internal class SetTabExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // When a producer is given, its result wins and the owner is never resolved.
        extrasProducer?.invoke()?.let { return it }
        val owner = ownerDelegate.value
        val hasFactory = owner as? HasDefaultViewModelProviderFactory
        // Owners without a default factory get CreationExtras.Empty.
        return hasFactory?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
