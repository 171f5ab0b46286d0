/*
 * Forwards to the wrapped owner producer, calling it again on each invocation, so no owner is
 * cached here.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.lifecycle.ViewModelStoreOwner

internal class DecorateLambda10OwnerProducer8(
  private val ownerProducer: () -> ViewModelStoreOwner,
) : Function0<ViewModelStoreOwner> {
  override fun invoke(): ViewModelStoreOwner {
    return this.ownerProducer.invoke()
  }
}
