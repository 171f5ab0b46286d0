/*
 * Dagger subcomponent that installs FilterModule and binds the FilterContract.View passed to
 * create, so injecting a FilterFragment can draw on both.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.filter.FilterContract
import com.solnoren.land.presentation.filter.FilterFragment
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(modules = [FilterModule::class])
interface FilterComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(@BindsInstance view: FilterContract.View): FilterComponent
    }

    fun inject(fragment: FilterFragment)
}
