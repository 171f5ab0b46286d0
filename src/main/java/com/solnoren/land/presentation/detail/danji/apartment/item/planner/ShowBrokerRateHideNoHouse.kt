/*
 * Swaps notices: the broker rate text and its close icon become visible, while the no-house text
 * and its close icon become GONE, so afterwards only the broker notice of the two shows.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import android.view.View

import com.solnoren.land.databinding.ItemDetailDanjiApartmentPlannerBinding

internal class ShowBrokerRateHideNoHouse(
    private val binding: ItemDetailDanjiApartmentPlannerBinding,
) : () -> Unit {
    override fun invoke() {
        binding.brokerRateTextView.visibility = View.VISIBLE
        binding.brokerRateCloseImageView.visibility = View.VISIBLE
        binding.noHouseTextView.visibility = View.GONE
        binding.noHouseCloseImageView.visibility = View.GONE
    }
}
