/*
 * Injects PilotMainFragment from a Dagger subgraph that adds no bindings to those of its parent.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.pilot.main.PilotMainFragment
import dagger.Subcomponent

@Subcomponent
interface PilotMainComponent {

    fun inject(fragment: PilotMainFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): PilotMainComponent
    }
}
