/*
 * Forwards to the wrapped owner producer, calling it anew on each invoke and caching nothing.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.lifecycle.ViewModelStoreOwner

class KBSaleLoanRentTabFragmentViewModelsDefault6(
   private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {

   override fun invoke(): ViewModelStoreOwner {
      return this.ownerProducer()
   }
}
