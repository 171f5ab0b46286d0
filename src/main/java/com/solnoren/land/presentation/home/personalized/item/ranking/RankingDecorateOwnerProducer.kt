/*
 * Casts the untyped producer's result to ViewModelStoreOwner. A null result or a non-owner result
 * throws instead of returning.
 */
package com.solnoren.land.presentation.home.personalized.item.ranking

import androidx.lifecycle.ViewModelStoreOwner

class RankingDecorateOwnerProducer(
    private val ownerProducer: () -> Any?
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
