/*
 * Dagger subgraph for PersonalizedHomeFragment whose no-argument factory adds nothing, so
 * injections resolve from the parent component.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.home.personalized.PersonalizedHomeFragment
import dagger.Subcomponent

@Subcomponent
interface PersonalizedHomeComponent {
    fun inject(fragment: PersonalizedHomeFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): PersonalizedHomeComponent
    }
}
