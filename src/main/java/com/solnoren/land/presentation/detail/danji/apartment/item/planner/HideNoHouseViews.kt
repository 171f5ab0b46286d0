/*
 * Removes both no-house views together and leaves the broker-rate views as they are.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import android.view.View
import com.solnoren.land.databinding.ItemDetailDanjiApartmentPlannerBinding

/**
 * Hides the no-house text and close views.
 */
internal class HideNoHouseViews(
    private val binding: ItemDetailDanjiApartmentPlannerBinding,
) : () -> Unit {
    /**
     * GONE also frees the space these views took in the layout.
     */
    override fun invoke() {
        binding.noHouseTextView.visibility = View.GONE
        binding.noHouseCloseImageView.visibility = View.GONE
    }
}
