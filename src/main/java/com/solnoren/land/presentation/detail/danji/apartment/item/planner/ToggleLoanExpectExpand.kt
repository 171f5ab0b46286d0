/*
 * Flips the loan expectation panel between shown and GONE, then keeps the first arrow toggle in
 * step with it.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import android.view.View

import com.solnoren.land.databinding.ItemDetailDanjiApartmentPlannerBinding

internal class ToggleLoanExpectExpand(
    private val binding: ItemDetailDanjiApartmentPlannerBinding,
) : () -> Unit {
    override fun invoke() {
        // Any state other than VISIBLE, including INVISIBLE, turns into VISIBLE.
        binding.loanExpectExpandLayout.visibility =
            if (binding.loanExpectExpandLayout.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        // Read after the flip, so the arrow is checked exactly when the panel is now shown.
        binding.arrowToggle0.isChecked =
            binding.loanExpectExpandLayout.visibility == View.VISIBLE
    }
}
