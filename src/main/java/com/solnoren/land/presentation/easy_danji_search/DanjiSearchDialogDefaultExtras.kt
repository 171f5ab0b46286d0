/*
 * Supplies the CreationExtras used when creating a ViewModel. A caller-supplied producer is used
 * first. Without one, it takes the owner's default extras, or empty extras if the owner has no
 * defaults.
 */
package com.solnoren.land.presentation.easy_danji_search

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class DanjiSearchDialogDefaultExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extrasProducer = extrasProducer
        // The lazy owner is resolved only when no producer was given. A supplied producer
        // therefore never forces the owner to be created.
        return extrasProducer?.invoke() ?: run {
            val owner = ownerDelegate.value
            // Check if the ViewModelStoreOwner has default extras or use empty
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        }
    }
}
