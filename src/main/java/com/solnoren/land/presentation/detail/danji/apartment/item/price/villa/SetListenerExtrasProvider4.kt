package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/*
 * Extracted from `VillaRealTradePriceVisitorV2.setListener` — the [ViewModelLazy]
 * `extrasProducer ?: {...}` lambda, resolving the [CreationExtras] used to create a ViewModel.
 * It uses the owner's `defaultViewModelCreationExtras`, or an empty extras bundle if the
 * owner isn't an [HasDefaultViewModelProviderFactory].
 */
class SetListenerExtrasProvider4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: ownerDelegate.value.let { owner ->
                if (owner is HasDefaultViewModelProviderFactory) {
                    (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
            }
}
