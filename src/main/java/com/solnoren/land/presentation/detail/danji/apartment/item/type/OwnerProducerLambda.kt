/*
 * Forwards to the wrapped producer and calls it anew on each invocation, so no owner is cached
 * here.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.type

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class OwnerProducerLambda(private val ownerProducer: () -> ViewModelStoreOwner) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
