/*
 * Builds CreationExtras for a ViewModel lookup. The optional producer's result takes priority.
 * Otherwise it uses the owner's default extras, or empty extras.
 */
package com.solnoren.land.presentation.easy_danji_search

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class DanjiSearchDialogExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extrasProducer = extrasProducer
        return extrasProducer?.invoke() ?: run {
            // Reading the lazy delegate creates the owner on first use only. That happens here
            // only when the producer is absent.
            val owner = ownerDelegate.value
            // Check if the ViewModelStoreOwner has default extras or use empty
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        }
    }
}
