/*
 * Singleton function that ignores the Dialog it receives and returns Unit.
 */
package com.solnoren.land.presentation

import android.app.Dialog

object DevUrlChangeDialogOtherButtons6Lambda3 : Function1<Dialog, Unit> {
  override fun invoke(dialog: Dialog) {
    // No-op
  }
}
