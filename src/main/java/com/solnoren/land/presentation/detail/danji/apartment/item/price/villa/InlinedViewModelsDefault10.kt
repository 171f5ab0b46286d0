/*
 * Wraps an owner producer typed as Any and casts its result to ViewModelStoreOwner; a result of
 * any other type throws ClassCastException.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.lifecycle.ViewModelStoreOwner

internal class InlinedViewModelsDefault10(private val ownerProducer: () -> Any) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
