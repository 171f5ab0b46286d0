/*
 * Builds creation extras in priority order. It uses the producer's extras when the producer exists
 * and returns non-null, then the owner's default extras, then empty extras.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class KBSaleLoanRentTabFragmentViewModelsDefault8(
   private val extrasProducer: (() -> CreationExtras?)?,
   private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras?> {

   override fun invoke(): CreationExtras {
      val producer = this.extrasProducer
      if (producer != null) {
         val extras = producer()
         if (extras != null) {
            return extras
         }
      }

      // Fall back to the owner's default extras, or empty extras
      val owner = this.ownerDelegate.value
      // An owner without default factories falls through to empty extras, so callers never get
      // null.
      val factory = owner as? HasDefaultViewModelProviderFactory
      return if (factory != null) factory.defaultViewModelCreationExtras else CreationExtras.Empty
   }
}
