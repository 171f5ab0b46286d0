/*
 * Picks creation extras in a fixed order: the given producer first, then the owner's default
 * extras when the owner has a default factory, otherwise empty extras.
 */
package com.solnoren.land.community.write

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

public class OwnerExtras4(
    public val extrasProducer: Function0<CreationExtras>?,
    public val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    /**
     * Reading ownerDelegate.value resolves the lazy owner on the first call.
     */
    public override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
}
