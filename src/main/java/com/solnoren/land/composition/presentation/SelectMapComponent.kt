/*
 * Injects a SelectMapDialogFragment through a Dagger subcomponent that has no modules or scope and
 * takes no factory arguments.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.SelectMapDialogFragment

import dagger.Subcomponent

@Subcomponent
interface SelectMapComponent {
    fun inject(fragment: SelectMapDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): SelectMapComponent
    }
}
