/*
 * A no-op callback: invoking it does nothing and returns Unit.
 */
package com.solnoren.land.presentation.saledetail.visitor

internal object GoDanjiGalleryCallback : Function0<Unit> {
  override fun invoke() {
  }
}
