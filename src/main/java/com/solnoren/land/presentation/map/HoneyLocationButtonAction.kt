/*
 * Handles a tap on the honey location button based on its current checked state. When checked, it
 * logs a GA4 event, deselects the sale mode button and zooms in if needed. When unchecked, it
 * reselects sale mode. In both cases it sets a GA category/label pair and emits a view code log.
 */
package com.solnoren.land.presentation.map

import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.FragmentMapBinding
import com.solnoren.land.presentation.main.data.LogData

internal class HoneyLocationButtonAction(
    private val binding: FragmentMapBinding,
    private val fragment: MapFragment
) : () -> Unit {

    override fun invoke() {
        if (binding.honeyLocationButton.isChecked) {
            fragment.ga4.logEvent(GaObject.GA4Entity.MapJustLocation())

            binding.markerSaleModeButton.isSelected = false

            // The camera is asked to zoom only when the current zoom is below the honey location
            // base level, so a null zoom skips it.
            fragment.viewModel.zoom.get()?.let { currentZoomLevel ->
                if (currentZoomLevel < ZoomLevel.ZoomHoneyLocation.baseZoomLevel) {
                    fragment.requestZoomCamera(ZoomLevel.ZoomHoneyLocation.baseZoomLevel)
                }
            }
        } else {
            binding.markerSaleModeButton.isSelected = true
        }

        fragment.danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("지도", "입지 버튼"))
        fragment.currentViewClassSub.onNext(
            LogData(
                viewCode = "MP000000C12"
            )
        )
    }
}
