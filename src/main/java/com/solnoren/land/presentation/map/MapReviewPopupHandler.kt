/*
 * Handles a bottom-sheet callback by dismissing that sheet and opening a two-choice review dialog
 * on the given FragmentManager. Both choices record review info through the fragment's
 * danjiViewModel and log a GA4 StoreMove event whose value is ga4Key plus a suffix.
 */
package com.solnoren.land.presentation.map

import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.extension.goToKbLandMarker
import com.solnoren.land.presentation.extension.showChoiceNewNextTimeDialogForReview
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

internal class MapReviewPopupHandler(
    private val fragmentManager: FragmentManager,
    private val fragment: MapFragment,
    private val ga4Key: String
): (BottomSheetDialogFragment) -> Unit {
    override fun invoke(bottomDialog: BottomSheetDialogFragment) {

        // The passed sheet is closed first, and the choice dialog is then shown on fragmentManager
        // rather than on the sheet.
        bottomDialog.dismiss()

        fragmentManager.showChoiceNewNextTimeDialogForReview(
            "다음에 할게요",
            "확인",
            {
                // Decline path: it passes the same first two arguments as the confirm path but "0"
                // as the third, and it logs the no-move suffix.
                fragment.danjiViewModel.setReviewInfo("COMPLEX_100", "1", "0")
                fragment.ga4.logEvent(
                    GaObject.GA4Entity.StoreMove().apply {
                        this.value = "${ga4Key}_이동안함"
                    }
                )
            },
            {
                // Confirm path: it navigates from the fragment's context before recording "1" as
                // the third argument, then logs the move suffix and pushes a CLICK LogData.
                fragment.requireContext().goToKbLandMarker()
                fragment.danjiViewModel.setReviewInfo("COMPLEX_100", "1", "1")
                fragment.ga4.logEvent(
                    GaObject.GA4Entity.StoreMove().apply {
                        this.value = "${ga4Key}_이동"
                    }
                )
                fragment.currentViewClassSub.onNext(
                    LogData(
                        MainViewModel.LogDataType.CLICK,
                        "평가팝업 평가버튼"
                    )
                )
            },
            true
        )
    }
}
