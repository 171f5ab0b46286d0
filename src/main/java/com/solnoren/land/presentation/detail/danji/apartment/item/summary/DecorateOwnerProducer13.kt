/*
 * Adapts a producer typed as Any into a ViewModelStoreOwner producer; the cast throws
 * ClassCastException for any other result.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import androidx.lifecycle.ViewModelStoreOwner

class DecorateOwnerProducer13(private val ownerProducer: () -> Any) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
