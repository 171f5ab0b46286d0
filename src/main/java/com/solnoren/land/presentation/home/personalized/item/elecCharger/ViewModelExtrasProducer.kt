/*
 * Supplies the CreationExtras for creating a ViewModel, resolving them again on every call.
 */
package com.solnoren.land.presentation.home.personalized.item.elecCharger

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0

internal class ViewModelExtrasProducer(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    // Explicit extras first, then the owner's defaults, else empty extras.
    override fun invoke(): CreationExtras {
        // The lazy owner is only read when explicit extras are missing or return null. An owner
        // without default-factory support falls through to Empty, so the result is never null.
        return extrasProducer?.invoke() ?: (ownerDelegate.value
                as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
    }
}
