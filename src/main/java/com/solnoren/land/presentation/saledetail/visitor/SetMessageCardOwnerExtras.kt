/*
 * Produces CreationExtras for a ViewModel request. A supplied producer wins; otherwise the lazily
 * resolved owner's default extras are used, or CreationExtras.Empty when the owner offers no
 * defaults.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

private class SetMessageCardOwnerExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Resolving ownerDelegate.value is skipped entirely when extrasProducer is present and
        // returns extras.
        return extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory)
                owner.defaultViewModelCreationExtras
            else
                CreationExtras.Empty
        }
    }
}
