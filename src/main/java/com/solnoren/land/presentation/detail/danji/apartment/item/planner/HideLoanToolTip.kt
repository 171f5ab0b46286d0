/*
 * Hides the loan tooltip text and its close icon as one unit; GONE removes both from layout
 * instead of leaving a blank gap.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import android.view.View

import com.solnoren.land.databinding.ItemDetailDanjiApartmentPlannerBinding

internal class HideLoanToolTip(
    private val binding: ItemDetailDanjiApartmentPlannerBinding,
) : () -> Unit {
    override fun invoke() {
        binding.loanToolTipTextView.visibility = View.GONE
        binding.loanToolTipCloseImageView.visibility = View.GONE
    }
}
