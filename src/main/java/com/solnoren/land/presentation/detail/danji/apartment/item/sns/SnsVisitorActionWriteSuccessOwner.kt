/*
 * Adapts a fragment producer into a ViewModelStoreOwner producer. Each call reruns ownerProducer
 * unless the caller wraps it in lazy.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

internal class SnsVisitorActionWriteSuccessOwner(
    private val ownerProducer: () -> Fragment
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
