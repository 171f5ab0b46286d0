/*
 * Swaps which notice is visible: the no-house text and its close icon appear, and the broker-rate
 * text and its close icon are removed from the layout.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import android.view.View
import com.solnoren.land.databinding.ItemDetailDanjiApartmentPlannerBinding

/**
 * Shows the no-house views and hides the broker-rate views.
 */
internal class ShowNoHouseHideBrokerRate(
    private val binding: ItemDetailDanjiApartmentPlannerBinding,
) : () -> Unit {
    override fun invoke() {
        binding.noHouseTextView.visibility = View.VISIBLE
        binding.noHouseCloseImageView.visibility = View.VISIBLE
        // HideNoHouseViews reverses only the no-house half of this, so it does not bring the
        // broker-rate pair back.
        binding.brokerRateTextView.visibility = View.GONE
        binding.brokerRateCloseImageView.visibility = View.GONE
    }
}
