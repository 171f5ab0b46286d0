/*
 * Resolves CreationExtras lazily. An explicit producer wins; otherwise the owner's default extras
 * are used when it offers them, else Empty.
 */
package com.solnoren.land.community

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

public fun ViewModelExtras4(
    extrasProducer: (() -> CreationExtras)?,
    ownerDelegate: Lazy<ViewModelStoreOwner>,
): () -> CreationExtras = {
    extrasProducer?.invoke()
        ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
}
