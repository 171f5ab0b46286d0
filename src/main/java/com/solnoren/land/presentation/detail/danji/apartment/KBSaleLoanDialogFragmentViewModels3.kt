/*
 * Yields the ViewModelStore of the lazily resolved owner, so ViewModels live in whichever store
 * that owner holds.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class KBSaleLoanDialogFragmentViewModels3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0),
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
      // The first access runs the Lazy's initializer, and later calls get the same owner.
      var owner: ViewModelStoreOwner = ownerDelegate.value
      return owner.viewModelStore
    }
}
