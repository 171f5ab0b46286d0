/*
 * Flips the year expectation panel between shown and GONE, then keeps the second arrow toggle in
 * step with it.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import android.view.View

import com.solnoren.land.databinding.ItemDetailDanjiApartmentPlannerBinding

internal class ToggleYearExpectExpand(
    private val binding: ItemDetailDanjiApartmentPlannerBinding,
) : () -> Unit {
    override fun invoke() {
        // Only VISIBLE becomes GONE; GONE or INVISIBLE both turn into VISIBLE.
        binding.yearExpectExpandLayout.visibility =
            if (binding.yearExpectExpandLayout.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        // Evaluated after the new visibility is set, so the arrow is checked exactly when the
        // panel is open.
        binding.arrowToggle1.isChecked =
            binding.yearExpectExpandLayout.visibility == View.VISIBLE
    }
}
