/*
 * Resolves CreationExtras for a ViewModel lookup. The optional producer wins when given. Otherwise
 * the lazily obtained owner supplies its default extras, or empty extras if it has no default
 * factory.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasFromOwner(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // ownerLazy is forced only when extrasProducer is null, because the producer's own result
        // is non-null.
        return extrasProducer?.invoke()
            ?: ownerLazy.value.let { owner ->
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
            }
    }

}
