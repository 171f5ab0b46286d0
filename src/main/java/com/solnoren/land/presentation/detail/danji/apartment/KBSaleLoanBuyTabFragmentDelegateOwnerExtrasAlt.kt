/*
 * Chooses creation extras in three steps: a non-null producer result first, then the lazily
 * resolved owner's default extras, and CreationExtras.Empty if neither applies.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class KBSaleLoanBuyTabFragmentDelegateOwnerExtrasAlt(
    val extrasProducer: Function0<CreationExtras?>?,
    val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // An owner that lacks a default factory makes the safe cast null, so Empty is returned.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
