/*
 * Resolves creation extras for a view model: a supplied producer wins, otherwise the lazily
 * resolved owner's default extras are used.
 */
package com.solnoren.land.community

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CommunityFragmentViewModelsExtras4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val extrasPromise = extrasProducer?.invoke()
        if (extrasPromise != null) {
            return extrasPromise
        }

        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            // An owner lacking a default factory contributes no extras, so an empty set is
            // returned.
            CreationExtras.Empty
        }
    }
}
