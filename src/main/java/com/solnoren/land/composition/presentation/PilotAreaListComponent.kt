/*
 * Dagger subgraph that injects PilotAreaListFragment using only the bindings it inherits from its
 * parent component.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.pilot.main.PilotAreaListFragment
import dagger.Subcomponent

@Subcomponent
interface PilotAreaListComponent {
    fun inject(fragment: PilotAreaListFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): PilotAreaListComponent
    }
}
