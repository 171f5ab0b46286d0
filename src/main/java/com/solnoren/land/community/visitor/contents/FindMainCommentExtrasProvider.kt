/*
 * Supplies CreationExtras for building a view model. A caller-given producer wins when present;
 * otherwise the extras come from the lazily resolved store owner.
 */
package com.solnoren.land.community.visitor.contents

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class FindMainCommentExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    // Falls back to the owner's default extras, or empty extras when it has none.
    override fun invoke(): CreationExtras {
        // The fallback runs only when extrasProducer itself is null, because the producer's result
        // is non-null. On that path, reading ownerDelegate.value resolves the owner.
        return extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
    }
}
