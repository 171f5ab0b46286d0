/*
 * Receives the category and comment chosen in the review selection dialog. It stores them with "0"
 * for both flags under the same review key, then logs a StoreNotMove event.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import com.solnoren.land.data.preferences.GaObject

class ReviewSelectAction(
    private val dialogFragment: DanjiDialogFragment
) : (String, String) -> Unit {

    override fun invoke(category: String, comment: String) {
        dialogFragment.danjiViewModel.setReviewInfo(
            "COMPLEX_100",
            "0",
            "0",
            category,
            comment
        )

        dialogFragment.ga4.logEvent(
            GaObject.GA4Entity.StoreNotMove().apply {
                value = "단지상세_설문참여"
            }
        )
    }
}
