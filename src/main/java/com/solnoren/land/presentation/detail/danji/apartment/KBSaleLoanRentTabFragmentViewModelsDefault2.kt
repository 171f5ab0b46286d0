/*
 * Returns the view-model store of a lazily resolved owner; reading the Lazy on first call resolves
 * that owner.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class KBSaleLoanRentTabFragmentViewModelsDefault2(
   private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore?> {

   override fun invoke(): ViewModelStore {
      return this.ownerDelegate.value.viewModelStore
   }
}
