/*
 * Dismisses the given sheet, then opens the review selection dialog, whose answer goes to
 * ReviewSelectAction, and logs a StoreNotMove event. The dialog is shown before the event is
 * logged.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.extension.reviewSelectDialog

class ReviewPopupAction(
    private val manager: FragmentManager,
    private val dialogFragment: DanjiDialogFragment
) : (BottomSheetDialogFragment) -> Unit {

    override fun invoke(sheet: BottomSheetDialogFragment) {
        sheet.dismiss()
        manager.reviewSelectDialog(ReviewSelectAction(dialogFragment))
        dialogFragment.ga4.logEvent(
            GaObject.GA4Entity.StoreNotMove().apply {
                value = "단지상세"
            }
        )
    }
}
