/*
 * A no-op callback; calling it leaves all state unchanged.
 */
package com.solnoren.land.presentation.map

object MapFragmentInflateMarkerViewMapAction3 : Function0<Unit> {
    override fun invoke() { }
}
