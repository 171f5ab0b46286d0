/*
 * Calls the given producer and casts its result; a non-owner result throws ClassCastException.
 */
package com.solnoren.land.community

import androidx.lifecycle.ViewModelStoreOwner

class CommunityFragmentViewModelsOwner2(private val ownerProducer: () -> Any) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
