/*
 * Supplies the ViewModelStore of a lazily obtained owner. The store is fetched from that owner
 * every time this lambda runs.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FragmentStoreProvider6(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
