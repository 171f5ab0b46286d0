/*
 * Makes the loan tooltip text and its close icon visible together, undoing what HideLoanToolTip
 * sets.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import android.view.View

import com.solnoren.land.databinding.ItemDetailDanjiApartmentPlannerBinding

internal class ShowLoanToolTip(
    private val binding: ItemDetailDanjiApartmentPlannerBinding,
) : () -> Unit {
    override fun invoke() {
        binding.loanToolTipTextView.visibility = View.VISIBLE
        binding.loanToolTipCloseImageView.visibility = View.VISIBLE
    }
}
