/*
 * Builds the CreationExtras for the view model lookup. A supplied extrasProducer takes priority;
 * otherwise the owner's defaults are used.
 */
package com.solnoren.land.community.visitor.search

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class OnDeleteClickExtrasProducer(
    private val extrasProducer : (() -> CreationExtras)?,
    private val ownerDelegate : Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    /**
     * The owner is touched only when extrasProducer is null or returns null. Owners lacking
     * default factory support yield CreationExtras.Empty.
     */
    override fun invoke() = extrasProducer?.invoke()
        ?: ownerDelegate.value.run {
            if (this is HasDefaultViewModelProviderFactory) defaultViewModelCreationExtras
            else CreationExtras.Empty
        }

}
