/*
 * Provides the CreationExtras for a view model. The producer's non-null result is used first.
 * Otherwise it falls back to the lazily resolved owner's default extras, or to empty extras when
 * the owner lacks defaults.
 */
package com.solnoren.land.community.visitor.contents

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class SetOrderTextExtrasLambda(
    private val extrasProducer: Function0<*>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override operator fun invoke(): CreationExtras {
        // The owner is read only when the producer is absent or returns null. A non-null result of
        // another type makes the cast throw.
        return extrasProducer?.invoke() as CreationExtras? ?: run {
            val owner = ownerDelegate.value
            when (owner) {
                is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras
                else -> CreationExtras.Empty
            }
        }
    }
}
