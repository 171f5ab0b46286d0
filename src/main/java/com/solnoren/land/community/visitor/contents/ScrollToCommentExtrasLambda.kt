/*
 * Supplies the CreationExtras used to build a view model. A non-null result from the optional
 * producer wins. Otherwise the lazily resolved owner's default extras are used, or empty extras
 * when the owner has none.
 */
package com.solnoren.land.community.visitor.contents

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ScrollToCommentExtrasLambda(
    private val extrasProducer: Function0<*>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override operator fun invoke(): CreationExtras {
        // A producer that returns null also falls through to the owner. A non-null result that is
        // not CreationExtras makes the cast throw.
        return extrasProducer?.invoke() as CreationExtras? ?: run {
            val owner = ownerDelegate.value
            when (owner) {
                is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras
                else -> CreationExtras.Empty
            }
        }
    }
}
