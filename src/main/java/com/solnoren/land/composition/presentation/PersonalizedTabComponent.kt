/*
 * Injects PersonalizedTabFragment through a Dagger subgraph with no modules, using only bindings
 * inherited from the parent.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.home.personalized.PersonalizedTabFragment
import dagger.Subcomponent

@Subcomponent
interface PersonalizedTabComponent {
    fun inject(fragment: PersonalizedTabFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): PersonalizedTabComponent
    }
}
