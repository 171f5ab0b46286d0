/*
 * Provides a shared (String) -> Unit that ignores the string it receives.
 */
package com.solnoren.land.presentation.extension

object CommunityWriteDialogCallback : (String) -> Unit {
  override fun invoke(data: String) {}
}
