/*
 * Replaces a bottom sheet with the review selection dialog. The chosen type and text go to
 * danjiViewModel.setReviewInfo with fixed arguments, and GA4 StoreNotMove events record both the
 * opening and the submission.
 */
package com.solnoren.land.presentation.map

import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.extension.reviewSelectDialog

class ReviewPopupAction(
    private val manager: FragmentManager,
    private val fragment: MapFragment,
    private val ga4Key : String?
) : (BottomSheetDialogFragment) -> Unit {
    override fun invoke(bottomDialog: BottomSheetDialogFragment) {
        bottomDialog.dismiss()
        manager.reviewSelectDialog { type, contents ->
            fragment.danjiViewModel.setReviewInfo("COMPLEX_100", "0", "0",
                type,
                contents)
            fragment.ga4.logEvent(GaObject.GA4Entity.StoreNotMove().apply {
                // A null ga4Key gives the value "null_설문참여".
                value = ga4Key + "_설문참여"
            })
        }
        // Logged right away when the dialog opens. The event above fires only after a choice is
        // made.
        fragment.ga4.logEvent(GaObject.GA4Entity.StoreNotMove().apply {
            value = ga4Key.toString()
        })
    }
}
