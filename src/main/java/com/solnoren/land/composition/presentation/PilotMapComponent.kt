/*
 * Dagger subgraph for PilotMapFragment that resolves every injected member through the parent
 * component's bindings.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.pilot.main.PilotMapFragment
import dagger.Subcomponent

@Subcomponent
interface PilotMapComponent {

    fun inject(fragment: PilotMapFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): PilotMapComponent
    }
}
