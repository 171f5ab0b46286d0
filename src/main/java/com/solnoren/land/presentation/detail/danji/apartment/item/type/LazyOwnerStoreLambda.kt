/*
 * Gives the store of the owner held in the Lazy. The owner is resolved once on first access and
 * reused afterwards.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.type

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0

class LazyOwnerStoreLambda(private val ownerLazy: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerLazy.value.viewModelStore
    }
}
