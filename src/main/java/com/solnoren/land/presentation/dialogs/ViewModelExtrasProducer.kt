/*
 * Yields creation extras: the given producer's non-null result first, else the lazily resolved
 * owner's default extras when it offers them, else empty extras.
 */
package com.solnoren.land.presentation.dialogs

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProducer(val extrasProducer:(()-> CreationExtras?)?,val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {
    /**
     * The lazy owner is resolved here only when the producer is absent or returns null.
     */
    override fun invoke() = extrasProducer?.invoke() ?: ((ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty)
}
