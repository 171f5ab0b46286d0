/*
 * Gives ViewModel creation its CreationExtras. A non-null result from the caller's producer wins.
 * Otherwise the owner's default extras are used when it offers a default factory, and
 * CreationExtras.Empty is used when it doesn't.
 */
package com.solnoren.land.presentation.saledetail

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class SpecialViewModelsExtrasLambda(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val producer = extrasProducer
        if (producer !== null) {
            val extras = producer.invoke()
            if (extras != null) return extras
        }
        // Reading the lazy owner here may be the first access, which runs its producer.
        val owner = ownerDelegate.value
        val factoryOwner = owner as? HasDefaultViewModelProviderFactory
        return if (factoryOwner !== null) factoryOwner.defaultViewModelCreationExtras else CreationExtras.Empty
    }
}
