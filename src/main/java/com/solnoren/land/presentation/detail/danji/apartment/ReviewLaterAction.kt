/*
 * Records review info under the same key as ReviewGoToMapAction but with "0" as the third value,
 * logs StoreMove, and navigates nowhere.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import com.solnoren.land.data.preferences.GaObject

class ReviewLaterAction(
    private val dialogFragment: DanjiDialogFragment
) : () -> Unit {

    override fun invoke() {
        dialogFragment.danjiViewModel.setReviewInfo("COMPLEX_100", "1", "0")
        dialogFragment.ga4.logEvent(
            GaObject.GA4Entity.StoreMove().apply {
                value = "단지상세_이동안함"
            }
        )
    }
}
