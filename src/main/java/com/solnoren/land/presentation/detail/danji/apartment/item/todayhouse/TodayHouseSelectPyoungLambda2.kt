/*
 * Forwards each call to the wrapped owner producer and returns its result unchanged, with no
 * caching.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.todayhouse

import androidx.lifecycle.ViewModelStoreOwner

class TodayHouseSelectPyoungLambda2(private val ownerProducer: () -> ViewModelStoreOwner):
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
