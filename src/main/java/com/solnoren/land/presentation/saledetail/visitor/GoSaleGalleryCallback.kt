/*
 * Empty callback object; calling it has no effect and returns Unit.
 */
package com.solnoren.land.presentation.saledetail.visitor

internal object GoSaleGalleryCallback : Function0<Unit> {
  override fun invoke() {
  }
}
