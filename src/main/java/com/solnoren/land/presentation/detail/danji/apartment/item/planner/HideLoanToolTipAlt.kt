/*
 * Hides the loan tooltip text and its close icon together, setting both to GONE so the layout
 * closes up around them.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import android.view.View

import com.solnoren.land.databinding.ItemDetailDanjiApartmentPlannerBinding

internal class HideLoanToolTipAlt(
    private val binding: ItemDetailDanjiApartmentPlannerBinding,
) : () -> Unit {
    override fun invoke() {
        binding.loanToolTipTextView.visibility = View.GONE
        binding.loanToolTipCloseImageView.visibility = View.GONE
    }
}
