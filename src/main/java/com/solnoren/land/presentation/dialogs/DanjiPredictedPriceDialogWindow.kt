/*
 * Dialog whose back press reports to its owning DanjiPredictedPriceDialog before closing.
 */
package com.solnoren.land.presentation.dialogs

import android.app.Dialog

import androidx.fragment.app.FragmentActivity

import com.solnoren.land.presentation.dialogs.KBDialog.DanjiPredictedPriceDialog

import unnamed.StringDecoder

class DanjiPredictedPriceDialogWindow(
    val owner: DanjiPredictedPriceDialog,
    activity: FragmentActivity,
    themeResId: Int
) : Dialog(activity, themeResId) {

    override fun onBackPressed() {
        // An agreed owner receives its selected model through confirmCallback; otherwise
        // closeCallback gets a boolean from a decoded value compared with 1.
        if (owner.isAgreed) {
            owner.confirmCallback(owner.selectedModel)
        } else {
            owner.closeCallback(
                StringDecoder.decodeDataThreeKeys(byteArrayOf(42), -716254108, -1980107361, 2079484378, false).toInt() > 1
            )
        }
        // Dismissal follows either callback, so every back press closes the dialog.
        dismiss()
    }
}
