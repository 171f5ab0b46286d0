/*
 * Dagger subgraph for LocationAuthenticationFragment whose factory takes no arguments, so every
 * injected dependency is resolved from the parent graph.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.presentation.auth.LocationAuthenticationFragment
import dagger.Subcomponent

@Subcomponent()
interface LocationAuthenticationComponent {

    fun inject(fragment: LocationAuthenticationFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(
        ): LocationAuthenticationComponent
    }
}
