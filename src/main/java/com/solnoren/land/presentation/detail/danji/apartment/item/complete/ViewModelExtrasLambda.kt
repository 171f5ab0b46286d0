/*
 * Builds the CreationExtras for a ViewModel lookup on each call, so the lazy owner is only
 * resolved once extras are actually requested.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.complete

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class ViewModelExtrasLambda(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    /**
     * Reading ownerDelegate.value forces the lazy owner here; an owner without
     * HasDefaultViewModelProviderFactory falls through to CreationExtras.Empty.
     */
    override fun invoke(): CreationExtras {
        // 지정된 extras 우선, 없으면 owner 기본값, 그것도 없으면 Empty
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
