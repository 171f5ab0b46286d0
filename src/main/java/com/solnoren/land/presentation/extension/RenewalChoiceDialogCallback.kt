/*
 * Provides a shared (Dialog) -> Unit that leaves the given Dialog untouched.
 */
package com.solnoren.land.presentation.extension

import android.app.Dialog

object RenewalChoiceDialogCallback : (Dialog) -> Unit {
  override fun invoke(data: Dialog) {}
}
