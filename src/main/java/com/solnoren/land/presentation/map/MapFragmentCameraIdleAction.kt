/*
 * Clears the view model's camera-move flag and logs the fragment's stored camera move reason at
 * error level.
 */
package com.solnoren.land.presentation.map

import android.util.Log

class MapFragmentCameraIdleAction(
    private val mapFragment: MapFragment
) : Function0<Unit> {
    override fun invoke()  {
        mapFragment.viewModel.cameraMoveYN.set(false)

        Log.e("ljm_toast_test", "camera idle " + mapFragment.cameraMoveReason.toString())
    }
}
