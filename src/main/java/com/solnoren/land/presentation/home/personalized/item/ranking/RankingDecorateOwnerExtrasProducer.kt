/*
 * Resolves CreationExtras in three steps. The caller's producer comes first. Next come the lazily
 * resolved owner's default extras, if that owner provides a default factory. Otherwise the result
 * is CreationExtras.Empty.
 */
package com.solnoren.land.presentation.home.personalized.item.ranking

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class RankingDecorateOwnerExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Reading ownerDelegate.value forces the lazy owner only when no explicit producer is
        // given. The owner is resolved once and reused on later calls.
        return extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
            else CreationExtras.Empty
        }
    }
}
