/*
 * Reads the ViewModelStore from a lazily resolved owner on each call.
 */
package com.solnoren.land.presentation.salelist

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class `SaleListFragment$special$$inlined$viewModels$default$3`(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Reading value resolves the Lazy on first use, so the owner is produced only when a store
        // is first needed.
        return ownerDelegate.value.viewModelStore
    }
}
