/*
 * Injects a SaleListFragment's members through a Dagger subcomponent built by a factory that takes
 * no arguments.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.salelist.SaleListFragment

import dagger.Subcomponent

@Subcomponent
interface SaleListComponent {
    fun inject(fragment: SaleListFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): SaleListComponent
    }
}
