/*
 * Singleton no-argument function whose invoke does nothing and returns Unit.
 */
package com.solnoren.land.presentation

object DevUrlChangeDialogOtherButtons6Lambda1 : Function0<Unit> {
  override fun invoke() {
    // No-op
  }
}
