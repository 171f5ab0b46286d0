/*
 * Supplies CreationExtras for a lazily created ViewModel by trying three sources in order.
 */
package com.solnoren.land.presentation.benefits.dialog

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class BenefitsPointHistoryViewModelExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {

    /**
     * The producer's result wins, then the owner's default extras if it offers them, then
     * CreationExtras.Empty; the lazy owner is only resolved when no producer is set.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty

}
