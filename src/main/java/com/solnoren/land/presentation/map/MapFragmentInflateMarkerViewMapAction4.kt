/*
 * Does nothing when invoked; acts only as a placeholder callback.
 */
package com.solnoren.land.presentation.map

object MapFragmentInflateMarkerViewMapAction4 : Function0<Unit> {
    override fun invoke() { }
}
