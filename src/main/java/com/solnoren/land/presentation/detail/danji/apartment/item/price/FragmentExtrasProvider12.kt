/*
 * Chooses CreationExtras for a view model held by a lazily resolved owner. It tries an explicit
 * producer, then the owner's defaults, then empty extras.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FragmentExtrasProvider12(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The owner is only accessed when no producer is given. An owner without
        // HasDefaultViewModelProviderFactory ends at CreationExtras.Empty.
        return extrasProducer?.invoke()
            ?: ownerDelegate.value.let { owner ->
                (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            }
            ?: CreationExtras.Empty
    }
}
