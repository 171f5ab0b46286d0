/*
 * A stateless singleton callback that does nothing each time it is invoked.
 */
package com.solnoren.land.presentation.extension

internal object StarBankMovedNoOpAction2 : () -> Unit {
  override operator fun invoke() {
  }
}
