/*
 * Dialog that closes on back press and can notify its owner.
 */
package com.solnoren.land.presentation.dialogs

import android.app.Dialog

import androidx.fragment.app.FragmentActivity

import com.solnoren.land.presentation.dialogs.KBDialog.RenewalChoiceDialog

class RenewalChoiceDialogWindow(
    val owner: RenewalChoiceDialog,
    activity: FragmentActivity,
    themeResId: Int
) : Dialog(activity, themeResId) {

    override fun onBackPressed() {
        // Dismissal comes first, so cancelCallback runs after the window closes, and only when the
        // owner's flag allows it.
        dismiss()
        if(owner.enableBackPressedCancelCallback)
            owner.cancelCallback.invoke()
    }
}
