/*
 * Empty callback given to showBlankWebViewDialog, so that hook does nothing.
 */
package com.solnoren.land.presentation.benefits.dialog

internal object ConnectObserver7Action1Inner1 : Function0<Unit> {
  public override fun invoke() {
  }
}
