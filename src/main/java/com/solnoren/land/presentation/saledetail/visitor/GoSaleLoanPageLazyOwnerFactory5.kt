/*
 * Chooses the ViewModel factory from the lazily held owner when it offers a default one, otherwise
 * from the fragment.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class GoSaleLoanPageLazyOwnerFactory5(
  private val fragment: Fragment,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory {
    val owner = this.ownerDelegate.value
    val factory = owner as? HasDefaultViewModelProviderFactory
    // An owner that is not a HasDefaultViewModelProviderFactory falls through to the fragment's
    // default factory.
    return factory?.defaultViewModelProviderFactory ?: this.fragment.defaultViewModelProviderFactory
  }
}
