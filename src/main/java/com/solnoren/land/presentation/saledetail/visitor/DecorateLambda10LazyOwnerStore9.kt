/*
 * Returns the ViewModelStore of a lazily held owner; reading the lazy value here resolves the
 * owner if nothing has resolved it yet.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class DecorateLambda10LazyOwnerStore9(
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore {
    return this.ownerDelegate.value.viewModelStore
  }
}
