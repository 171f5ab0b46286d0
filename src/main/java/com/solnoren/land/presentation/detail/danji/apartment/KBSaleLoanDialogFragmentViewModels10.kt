/*
 * Chooses the ViewModelProvider.Factory for a ViewModel whose store owner is resolved lazily,
 * using the owner's default factory when it offers one and otherwise the fragment's.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class KBSaleLoanDialogFragmentViewModels10(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
      // Reading the Lazy value resolves the owner on the first call, so the owner producer must be
      // able to succeed by then.
      var owner: ViewModelStoreOwner = ownerDelegate.value
      
      var hasFactory: HasDefaultViewModelProviderFactory? =
          owner as? HasDefaultViewModelProviderFactory
      // A plain ViewModelStoreOwner without HasDefaultViewModelProviderFactory gets
      // fragment.defaultViewModelProviderFactory.
      return if (hasFactory != null) {
        var defaultViewModelProviderFactory: ViewModelProvider.Factory? =
            hasFactory.defaultViewModelProviderFactory
        // A null default from an owner that does implement the interface also falls back to the
        // fragment's factory.
        if (defaultViewModelProviderFactory != null) {
          return defaultViewModelProviderFactory
        } else
        fragment.defaultViewModelProviderFactory
      } else fragment.defaultViewModelProviderFactory
    }
}
