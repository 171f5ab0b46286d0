/*
 * Empty callback that receives the dialog, neither dismissing it nor changing it.
 */
package com.solnoren.land.presentation.main

import android.app.Dialog

object DevUrlOtherButton5Action3 : (Dialog) -> Unit {
  override operator fun invoke(dialog: Dialog) {
  }
}
