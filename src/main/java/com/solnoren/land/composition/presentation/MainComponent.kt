/*
 * Injects MainFragment from a Dagger subgraph that adds no bindings of its own to the parent's.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.main.MainFragment
import dagger.Subcomponent

@Subcomponent
interface MainComponent {

    fun inject(fragment: MainFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): MainComponent
    }
}
