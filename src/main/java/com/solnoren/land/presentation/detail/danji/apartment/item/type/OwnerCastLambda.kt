/*
 * Calls the producer and casts its result to ViewModelStoreOwner. A result of any other type
 * throws ClassCastException.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.type

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class OwnerCastLambda(private val ownerProducer: () -> Any) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
