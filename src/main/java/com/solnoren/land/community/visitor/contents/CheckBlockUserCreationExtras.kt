/*
 * Supplies the CreationExtras for building a view model. A non-null result from the explicit
 * producer wins; otherwise the owner's default extras are used, or an empty set if the owner
 * offers no defaults.
 */
package com.solnoren.land.community.visitor.contents

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CheckBlockUserCreationExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A missing producer, or one that returns null, falls through to the owner, which is
        // resolved only at this point.
        extrasProducer?.invoke()?.let { return it }
        val owner = ownerLazy.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
