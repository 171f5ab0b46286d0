/*
 * Dagger subcomponent built by an argument-free factory; inject fills a HomeFragment's injected
 * members.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.home.HomeFragment
import dagger.Subcomponent

@Subcomponent
interface HomeComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): HomeComponent
    }

    fun inject(fragment: HomeFragment)
}
