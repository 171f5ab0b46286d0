/*
 * Closes the given bottom sheet before opening the follow-up review choice dialog. The dialog gets
 * two labels, then ReviewLaterAction and ReviewGoToMapAction in that order, with the trailing true
 * passed through unchanged.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solnoren.land.presentation.extension.showChoiceNewNextTimeDialogForReview

class ReviewChoiceAction(
    private val manager: FragmentManager,
    private val dialogFragment: DanjiDialogFragment
) : (BottomSheetDialogFragment) -> Unit {

    override fun invoke(sheet: BottomSheetDialogFragment) {
        sheet.dismiss()
        manager.showChoiceNewNextTimeDialogForReview(
            "다음에 할게요",
            "확인",
            ReviewLaterAction(dialogFragment),
            ReviewGoToMapAction(dialogFragment),
            true
        )
    }
}
