/*
 * Takes year and month strings and pushes them together as one YearMonth into the dialog's view
 * model updateDate.
 */
package com.solnoren.land.presentation.benefits.dialog

import com.solnoren.land.presentation.benefits.viewmodel.BenefitsPointHistoryViewModel

class UpdateDateSetter(val fragment: BenefitsPointHistoryDialogFragment) : (String, String) -> Unit {
    override fun invoke(year: String, month: String) {
        // Both strings pass through unchanged, without parsing.
        fragment.viewModel.updateDate.set(
            BenefitsPointHistoryViewModel.YearMonth(
                year, month
            )
        )
    }
}
