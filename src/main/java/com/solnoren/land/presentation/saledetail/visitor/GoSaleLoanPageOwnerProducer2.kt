/*
 * Delegates to the given owner producer on every call and keeps no owner of its own.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.lifecycle.ViewModelStoreOwner

internal class GoSaleLoanPageOwnerProducer2(
  private val ownerProducer: () -> ViewModelStoreOwner,
) : Function0<ViewModelStoreOwner> {
  override fun invoke(): ViewModelStoreOwner {
    return this.ownerProducer.invoke()
  }
}
