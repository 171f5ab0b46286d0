/*
 * Provides a shared no-op () -> Unit whose invoke does nothing.
 */
package com.solnoren.land.presentation.extension

object SettingsDialogCallback : () -> Unit {
  override fun invoke() {}
}
