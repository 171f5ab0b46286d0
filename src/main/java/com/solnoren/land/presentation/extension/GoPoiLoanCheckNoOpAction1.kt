/*
 * A stateless singleton callback that does nothing when it is invoked.
 */
package com.solnoren.land.presentation.extension

internal object GoPoiLoanCheckNoOpAction1 : () -> Unit {
  override operator fun invoke() {
  }
}
