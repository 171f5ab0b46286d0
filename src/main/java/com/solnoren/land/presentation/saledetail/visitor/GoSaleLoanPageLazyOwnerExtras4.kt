/*
 * Picks creation extras for a ViewModel: a supplied producer always wins, otherwise the lazily
 * held owner decides.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class GoSaleLoanPageLazyOwnerExtras4(
  private val extrasProducer: (() -> CreationExtras)?,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
  override fun invoke(): CreationExtras {
    val extras = extrasProducer?.invoke()
    if (extras != null) {
      return extras
    }
    val owner = this.ownerDelegate.value
    val factory = owner as? HasDefaultViewModelProviderFactory
    // Owners that do not implement HasDefaultViewModelProviderFactory get CreationExtras.Empty
    // instead of default extras.
    return if (factory != null) factory.defaultViewModelCreationExtras else CreationExtras.Empty
  }
}
