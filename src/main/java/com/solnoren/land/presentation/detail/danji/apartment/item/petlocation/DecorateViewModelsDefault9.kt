/*
 * Resolves CreationExtras by preference: the producer's non-null result, then the owner's default
 * extras if it has them, then CreationExtras.Empty.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.petlocation

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class DecorateViewModelsDefault9(
    val extrasProducer: Function0<CreationExtras?>?,
    val ownerDelegate: Lazy<ViewModelStoreOwner>
 ) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A null producer, a null result and an owner lacking defaults all fall through to the
        // next option.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
