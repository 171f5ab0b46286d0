/*
 * Supplies creation extras for a ViewModel whose owner is resolved lazily.
 */
package com.solnoren.land.community.visitor.contents

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class LazyOwnerExtrasSupplier(val extrasProducer: (() -> CreationExtras?)?, val ownerLazy: Lazy<ViewModelStoreOwner>): (() -> CreationExtras) {

    override fun invoke(): CreationExtras {
        val extrasProducer = extrasProducer
        // The fallback order is: the producer's extras first, then the owner's default extras if
        // it implements HasDefaultViewModelProviderFactory, and finally CreationExtras.Empty. The
        // result is therefore never null.
        val extras = extrasProducer?.invoke() ?: (
                (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty)
        return extras
    }
}
