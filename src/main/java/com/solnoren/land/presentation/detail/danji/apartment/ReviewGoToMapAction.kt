/*
 * Opens the marker screen through the fragment's context, which throws if it is detached. It then
 * records review info with the same key and second value as ReviewLaterAction but "1" as the third
 * value. Last, it logs a StoreMove event and pushes a click log onto currentViewClassSub.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.extension.goToKbLandMarker
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

class ReviewGoToMapAction(
    private val dialogFragment: DanjiDialogFragment
) : () -> Unit {

    override fun invoke() {
        dialogFragment.requireContext().goToKbLandMarker()
        dialogFragment.danjiViewModel.setReviewInfo("COMPLEX_100", "1", "1")
        dialogFragment.ga4.logEvent(
            GaObject.GA4Entity.StoreMove().apply {
                value = "단지상세_이동"
            }
        )

        dialogFragment.currentViewClassSub.onNext(
            LogData(
                MainViewModel.LogDataType.CLICK,
                "평가팝업 평가버튼"
            )
        )
    }
}
