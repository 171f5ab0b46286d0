/*
 * Chooses CreationExtras in order: the producer's non-null result first, then the lazily resolved
 * owner's default extras.
 */
package com.solnoren.land.presentation.salelist

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class `SaleListFragment$special$$inlined$viewModels$default$4`(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A missing producer and a producer returning null both fall through to the owner.
        extrasProducer?.invoke()?.let { return it }
        // The owner Lazy is touched only when the producer supplies nothing, so a producer with
        // extras never forces the owner to resolve.
        val owner = ownerDelegate.value
        // Owners without a default factory get empty extras
        return if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    }
}
