/*
 * Chooses the CreationExtras for view model creation from three sources, tried in order.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.todayhouse

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class TodayHouseDecorateLambda4(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>):
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val owner by ownerDelegate
        // A non-null extrasProducer always wins and owner is never read; otherwise the owner's
        // default extras, else CreationExtras.Empty.
        return extrasProducer?.invoke()
            ?: (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
