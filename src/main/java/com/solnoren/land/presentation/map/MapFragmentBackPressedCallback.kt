/*
 * Handles back presses on the map screen once something enables it, undoing either the clicked
 * marker or the checked honey location toggle.
 */
package com.solnoren.land.presentation.map

import androidx.activity.OnBackPressedCallback

class MapFragmentBackPressedCallback(
    private val mapFragment: MapFragment
) : OnBackPressedCallback(false) {
    override fun handleOnBackPressed() {
        val binding = mapFragment.binding
        // A clicked marker takes priority; if neither case matches, the press is consumed and
        // nothing changes.
        when {
            mapFragment.viewModel.clickedMarker.get() != null -> {
                mapFragment.viewModel.onClearMarkerRequest()
            }
            binding.honeyLocationButton.isChecked -> {
                binding.honeyLocationButton.isChecked = false
                binding.markerSaleModeButton.isSelected = true
                isEnabled = false
            }
        }
    }
}
