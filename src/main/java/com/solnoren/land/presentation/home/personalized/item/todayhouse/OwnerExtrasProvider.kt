/*
 * Resolves CreationExtras from the optional producer first, then from the owner's default extras.
 */
package com.solnoren.land.presentation.home.personalized.item.todayhouse

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class OwnerExtrasProvider(extrasProducer: (() -> CreationExtras)?, ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<CreationExtras> {
    private val extrasProducer = extrasProducer
    private val ownerDelegate = ownerDelegate
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: run {
        // Reading the Lazy value happens only here, and an owner lacking
        // HasDefaultViewModelProviderFactory gives CreationExtras.Empty.
        val owner = ownerDelegate.value
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
