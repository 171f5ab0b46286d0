/*
 * Handles a request to turn the danji and sale toggles on. Each unchecked button is checked and
 * saved to preferences as true, but the danji one only at or above the danji base zoom. The
 * request flag is then reset to false.
 */
package com.solnoren.land.presentation.map

import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.databinding.FragmentMapBinding

internal class DanjiToggleOnObserver(
    private val binding: FragmentMapBinding,
    private val fragment: MapFragment
) : (Boolean) -> Unit {

    override fun invoke(isOn: Boolean) {
        if (isOn) {
            // zoom이 ZoomDanji.baseZoomLevel 이상일 때만 단지모드 토글 버튼을 켬
            if (!(binding.markerDanjiModeButton.isChecked)) {
                // If zoom is null, the danji button stays as it is.
                fragment.viewModel.zoom.get()?.let { zoom ->
                    if (zoom >= ZoomLevel.ZoomDanji.baseZoomLevel) {
                        binding.markerDanjiModeButton.isChecked = true
                        fragment.preferences.putBoolean("PREF_DANJI_MODE_BUTTON_CHECKED", true)
                    }
                }
            }

            if (!(binding.markerSaleModeButton.isChecked)) {
                binding.markerSaleModeButton.isChecked = true
                fragment.preferences.putBoolean("PREF_SALES_MODE_BUTTON_CHECKED", true)
            }

            fragment.viewModel.danjiToggleButtonOn.set(false)
        }
    }
}
