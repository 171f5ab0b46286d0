/*
 * A themed Dialog on a fragment activity that calls dismiss on back press. Because super is not
 * called, Dialog's default cancel handling is skipped.
 */
package com.solnoren.land.presentation.benefits.dialog

import android.app.Dialog

import androidx.fragment.app.FragmentActivity

internal class OnCreateDialogAction1(
    activity: FragmentActivity,
    theme: Int
) : Dialog(activity, theme) {
  public override fun onBackPressed() {
    dismiss()
  }
}
