/*
 * Contract that lets a header view receive a PilotHeaderItem through inject.
 */
package com.solnoren.land.presentation.pilot.main.header

interface PilotHeaderItemInjectable {
    fun inject(headerItem: PilotHeaderItem)
}
