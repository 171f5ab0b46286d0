/*
 * Builds a lambda that supplies CreationExtras for view-model creation, deferring all work until
 * it is called.
 */
package com.solnoren.land.presentation.easy_danji_search.tab_fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// Uses the given extras if any, else the owner's default extras, else empty extras.
fun priceFragmentExtrasProducer(
    extrasProducer: (() -> CreationExtras)?,
    ownerDelegate: Lazy<ViewModelStoreOwner>,
): () -> CreationExtras = {
    extrasProducer?.invoke() ?: run {
        // Reached only when no extras producer was passed, so the lazy owner is resolved only in
        // that case.
        val owner = ownerDelegate.value
        val factory = if (owner is HasDefaultViewModelProviderFactory) owner else null
        if (factory != null) {
            factory.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
