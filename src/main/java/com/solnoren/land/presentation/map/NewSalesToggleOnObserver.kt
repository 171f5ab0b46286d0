/*
 * On true, this checks the new sales button if it isn't already and resets the view model's
 * request flag to false; false is ignored.
 */
package com.solnoren.land.presentation.map

import com.solnoren.land.databinding.FragmentMapBinding

internal class NewSalesToggleOnObserver(
    private val binding: FragmentMapBinding,
    private val fragment: MapFragment
) : (Boolean) -> Unit {

    override fun invoke(isOn: Boolean) {
        if (isOn) {
            if (!binding.markerNewSalesModeButton.isChecked) {
                binding.markerNewSalesModeButton.isChecked = true
            }
            fragment.viewModel.newSalesToggleButtonOn.set(false)
        }
    }
}
