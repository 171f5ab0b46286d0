/*
 * Chooses the view-model factory from the lazily resolved owner's default factory when it is
 * present and non-null. If it is not, it uses the fragment's own default factory, so a factory is
 * always returned.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class KBSaleLoanRentTabFragmentViewModelsDefault9(
   private val fragment: Fragment,
   private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory?> {

   override fun invoke(): ViewModelProvider.Factory {
      val factory = this.ownerDelegate.value as? HasDefaultViewModelProviderFactory
      if (factory != null) {
         val defaultFactory: ViewModelProvider.Factory? = factory.defaultViewModelProviderFactory
         if (defaultFactory != null) {
            return defaultFactory
         }
      }

      return this.fragment.defaultViewModelProviderFactory
   }
}
