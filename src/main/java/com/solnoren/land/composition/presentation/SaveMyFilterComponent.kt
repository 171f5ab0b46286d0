/*
 * Module-less Dagger subcomponent that injects a SaveMyFilterDialogFragment and is created by a
 * factory that takes no arguments.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.filter.my.SaveMyFilterDialogFragment

import dagger.Subcomponent

@Subcomponent
interface SaveMyFilterComponent {
    fun inject(fragment: SaveMyFilterDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): SaveMyFilterComponent
    }
}
