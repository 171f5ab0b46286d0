package com.solnoren.land.presentation.home.personalized.item.summary

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Returns the lazily resolved owner's store; the owner is computed on first access and reused
 * afterwards.
 */
class OwnerStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
