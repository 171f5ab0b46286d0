/*
 * Supplies CreationExtras for a ViewModel lookup as a callable object. It uses extrasProducer when
 * one is given, then the default extras of the lazily resolved owner, and falls back to
 * CreationExtras.Empty.
 */
package com.solnoren.land.presentation.easy_danji_search.tab_fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class TypeFragmentViewModelsCreationExtras(
    val extrasProducer: (() -> CreationExtras)?,
    val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras{
    /**
     * The owner Lazy is read only when extrasProducer is null, because a supplied producer returns
     * a non-null value.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
}
