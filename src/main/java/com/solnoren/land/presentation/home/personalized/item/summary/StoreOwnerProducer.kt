package com.solnoren.land.presentation.home.personalized.item.summary

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Casts whatever the wrapped producer returns to a store owner; a non-owner result throws
 * ClassCastException.
 */
class StoreOwnerProducer(
    private val ownerProducer: Function0<Any>
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
