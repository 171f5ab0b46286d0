/*
 * Provides a shared (Boolean) -> Unit that ignores the flag it receives.
 */
package com.solnoren.land.presentation.extension

object LocationTermDialogCallback : (Boolean) -> Unit {
  override fun invoke(data: Boolean) {}
}
