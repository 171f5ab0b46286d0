/*
 * Dagger subcomponent made by an argument-free factory; call create, then inject an
 * InterestLocationSearchDialog to fill its injected members from the graph.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.dialog.InterestLocationSearchDialog
import dagger.Subcomponent

@Subcomponent
interface InterestLocationSearchDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): InterestLocationSearchDialogComponent
    }

    fun inject(fragment: InterestLocationSearchDialog)
}
