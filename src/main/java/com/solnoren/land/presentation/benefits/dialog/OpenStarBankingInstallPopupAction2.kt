/*
 * A no-op callback, passed where a Function0 action is required.
 */
package com.solnoren.land.presentation.benefits.dialog

internal object OpenStarBankingInstallPopupAction2 : Function0<Unit> {
  public override fun invoke() {
  }
}
