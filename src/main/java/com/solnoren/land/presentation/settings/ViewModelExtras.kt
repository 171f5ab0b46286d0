/*
 * Supplies creation extras through a three-step fallback: the explicit producer, then the owner's
 * defaults, then an empty set.
 */
package com.solnoren.land.presentation.settings

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

fun viewModelExtras (
    extrasProducer: (() -> CreationExtras)?,
    ownerDelegate: Lazy<ViewModelStoreOwner>
): () -> CreationExtras {
    return {
        // The lazy owner is read only when no producer is given; an owner without default extras
        // yields Empty.
        extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
    }
}
