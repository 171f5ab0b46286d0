/*
 * Puts the map's mode buttons back to their defaults on every call, whatever the Boolean is: danji
 * and sale are checked, new sales and honey location are unchecked, and the three option
 * interactions are hidden.
 */
package com.solnoren.land.presentation.map

import com.solnoren.land.databinding.FragmentMapBinding

internal class FilterResetObserver(
    private val binding: FragmentMapBinding,
    private val fragment: MapFragment
) : (Boolean) -> Unit {

    override fun invoke(isFilterReset: Boolean) {
        binding.markerDanjiModeButton.isChecked = true
        binding.markerSaleModeButton.isChecked = true
        binding.markerNewSalesModeButton.isChecked = false
        binding.honeyLocationButton.isChecked = false

        binding.markerSaleModeButton.isSelected = true

        fragment.hideDanjiOptionInteraction()
        fragment.hideAreaOptionInteraction()
        fragment.hideVillaOptionInteraction()
    }
}
