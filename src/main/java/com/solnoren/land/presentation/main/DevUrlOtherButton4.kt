/*
 * Opens the login dialog on the activity's fragment manager; the context must be a
 * FragmentActivity, or the cast throws ClassCastException.
 */
package com.solnoren.land.presentation.main

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.extension.showKbLiteLoginDialog

class DevUrlOtherButton4(private val context: Context) : () -> Unit {
  override operator fun invoke() {
    // All dialog options keep their default values
    (context as FragmentActivity).supportFragmentManager.showKbLiteLoginDialog()
  }
}
