/*
 * Picks the factory for a ViewModel whose owner comes from a Lazy, preferring that owner's default
 * factory and falling back to the fragment's default factory.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class KBSaleLoanDialogFragmentViewModels5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
      // This resolves the owner Lazy if it has not been resolved yet, which runs the owner
      // producer at this point.
      var owner: ViewModelStoreOwner = ownerDelegate.value
      
      var hasFactory: HasDefaultViewModelProviderFactory? =
          owner as? HasDefaultViewModelProviderFactory
      // A fragment owner that implements HasDefaultViewModelProviderFactory supplies its own
      // factory here, while any owner that doesn't gets the fragment's factory.
      return if (hasFactory != null) {
        var defaultViewModelProviderFactory: ViewModelProvider.Factory? =
            hasFactory.defaultViewModelProviderFactory
        // Even with the interface present, a null factory leads to the same fragment fallback as a
        // missing interface.
        if (defaultViewModelProviderFactory != null) {
          return defaultViewModelProviderFactory
        } else
        fragment.defaultViewModelProviderFactory
      } else fragment.defaultViewModelProviderFactory
    }
}
