/*
 * Picks CreationExtras in three steps: a non-null producer's result, else the lazily resolved
 * owner's default extras, else CreationExtras.Empty.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class DecorateCreationExtrasSupplierAlt(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        extrasProducer?.let { return it() }
        // The lazy owner is read only when no producer was given, so its first resolution may
        // happen here.
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
