/*
 * Supplies CreationExtras for building a ViewModel: a given producer's result comes first, then
 * the owner's default extras, and otherwise an empty set.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class KBSaleLoanDialogFragmentExtrasProducer (
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extrasInstance = extrasProducer?.invoke()
        if (extrasInstance != null) {
            return extrasInstance
        } else {
            // The lazy owner is only read on this fallback path, so a non-null producer result
            // never resolves it.
            var owner = ownerDelegate.value
            return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        }
    }
}
