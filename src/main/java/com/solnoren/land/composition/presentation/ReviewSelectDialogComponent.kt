/*
 * Performs member injection on a ReviewSelectDialog through a Dagger subcomponent that declares no
 * modules, so it adds no bindings of its own.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.custom_view.ReviewSelectDialog

import dagger.Subcomponent

@Subcomponent
interface ReviewSelectDialogComponent {
    fun inject(fragment: ReviewSelectDialog)

    @Subcomponent.Factory
    interface Factory {
        fun create(): ReviewSelectDialogComponent
    }
}
