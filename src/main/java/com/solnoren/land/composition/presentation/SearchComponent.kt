/*
 * Performs member injection on a SearchFragment; the subcomponent declares no modules and no
 * scope.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.search.SearchFragment

import dagger.Subcomponent

@Subcomponent
interface SearchComponent {
    fun inject(fragment: SearchFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): SearchComponent
    }
}
