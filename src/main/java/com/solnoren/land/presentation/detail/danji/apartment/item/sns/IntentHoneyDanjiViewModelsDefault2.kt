/*
 * Wraps an owner producer as a zero-argument function.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class IntentHoneyDanjiViewModelsDefault2(
    val `$ownerProducer`: Function0<ViewModelStoreOwner>
) : Lambda<ViewModelStoreOwner>(
    arity = 0
), Function0<ViewModelStoreOwner> {
    /**
     * The producer is called on every invocation with no caching here, so any memoising belongs to
     * the caller.
     */
    override fun invoke(): ViewModelStoreOwner = `$ownerProducer`()
}
