/*
 * Hides the broker rate notice and its close icon together, using GONE so neither keeps taking
 * layout space.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import android.view.View

import com.solnoren.land.databinding.ItemDetailDanjiApartmentPlannerBinding

internal class HideBrokerRate(
    private val binding: ItemDetailDanjiApartmentPlannerBinding,
) : () -> Unit {
    override fun invoke() {
        binding.brokerRateTextView.visibility = View.GONE
        binding.brokerRateCloseImageView.visibility = View.GONE
    }
}
