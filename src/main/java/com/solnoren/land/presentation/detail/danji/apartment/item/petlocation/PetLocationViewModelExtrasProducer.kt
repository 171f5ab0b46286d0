/*
 * Supplies CreationExtras for building a view model. A non-null result from the explicit producer
 * wins. Otherwise the owner's default extras are used if it provides them, and
 * CreationExtras.Empty if it does not.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.petlocation

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class PetLocationViewModelExtrasProducer(
    @JvmField val extrasProducer: Function0<CreationExtras?>?,
    @JvmField val ownerDelegate: Lazy<ViewModelStoreOwner?>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val invoke: CreationExtras

        var owner: ViewModelStoreOwner? = null
        val extrasProducer = this.extrasProducer
        val result = extrasProducer?.invoke()
        if (result != null) {
            return result
        }
        // The owner is only resolved when the explicit producer is absent or returns null.
        val lazy = this.ownerDelegate
        owner = lazy.value
        if (owner is HasDefaultViewModelProviderFactory) {
            val defaultExtras = owner.defaultViewModelCreationExtras
            invoke = defaultExtras
        } else {
            invoke = CreationExtras.Empty
        }
        return invoke
    }
}
