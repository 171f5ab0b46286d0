/*
 * Wraps an untyped producer and casts its result to ViewModelStoreOwner on each call. A result of
 * any other type makes the cast throw ClassCastException.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.school

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(private val ownerProducer: Function0<*>) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
