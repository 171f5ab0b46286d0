/*
 * Produces CreationExtras for a ViewModel with a lazily resolved owner, trying the caller's
 * producer, then the owner's defaults, then empty extras.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class KBSaleLoanDialogFragmentViewModels4(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    override fun invoke(): CreationExtras {
      // When a producer was given, its result is returned and the owner's Lazy is never read.
      var extras: CreationExtras? = extrasProducer?.invoke()
      if (extras != null) {
        return extras
      }
      
      var owner: ViewModelStoreOwner = ownerDelegate.value
      
      var hasExtras: HasDefaultViewModelProviderFactory? =
          owner as? HasDefaultViewModelProviderFactory
      // An owner lacking HasDefaultViewModelProviderFactory yields CreationExtras.Empty rather
      // than an exception, so the factory receives no extra keys.
      return if (hasExtras != null) {
        hasExtras.defaultViewModelCreationExtras
      } else {
        CreationExtras.Empty
      }
    }
}
