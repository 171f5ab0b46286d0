/*
 * Supplies the ViewModelStore of the owner held in the Lazy, resolving it only when invoked.
 */
package com.solnoren.land.presentation.home.personalized.item.todayhouse

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerStoreProducer(ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    private val ownerDelegate = ownerDelegate
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
