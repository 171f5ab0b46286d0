/*
 * Produces CreationExtras for a ViewModel. The caller's producer is preferred, then the defaults
 * of the lazily resolved owner.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class IntentHoneyDanjiViewModelsDefault4(
    val `$extrasProducer`: Function0<CreationExtras?>?,
    val `$owner$delegate`: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(
    arity = 0
), Function0<CreationExtras> {
    /**
     * A null producer and a producer that returns null take the same fallback. An owner without
     * HasDefaultViewModelProviderFactory gives CreationExtras.Empty, so the result is never null.
     */
    override fun invoke(): CreationExtras =
        `$extrasProducer`?.invoke()
            ?: `$owner$delegate`.value.let { owner: ViewModelStoreOwner ->
                if (owner is HasDefaultViewModelProviderFactory) {
                    (owner as HasDefaultViewModelProviderFactory)
                        .defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
            }
}
