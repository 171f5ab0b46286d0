/*
 * When invoked, asks the map fragment to request its presenter.
 */
package com.solnoren.land.presentation.map

class MapFragmentInflateMarkerViewMapAction5(
    private val mapFragment: MapFragment
) : Function0<Unit> {
    override fun invoke() {
        mapFragment.requestPresenter()
    }
}
