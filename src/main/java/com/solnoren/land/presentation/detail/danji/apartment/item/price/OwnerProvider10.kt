/*
 * Delegates each invoke to the wrapped owner producer without caching, so the producer runs as
 * often as this lambda is called.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class OwnerProvider10(private val ownerProducer: () -> ViewModelStoreOwner) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
