/*
 * A stateless singleton callback whose invoke body is empty and does nothing.
 */
package com.solnoren.land.presentation.extension

internal object IsConsultingLoanMovedNoOpAction8 : () -> Unit {
  override operator fun invoke() {
  }
}
