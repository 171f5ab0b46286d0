/*
 * Resolves CreationExtras in three steps: the explicit producer's result, then the lazily resolved
 * owner's default extras, and finally CreationExtras.Empty.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.type

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0

class LazyOwnerExtrasCopyLambda(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // An owner that does not implement HasDefaultViewModelProviderFactory makes the cast yield
        // null, so the result drops to Empty.
        return extrasProducer?.invoke()
            ?: (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
