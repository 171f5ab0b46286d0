/*
 * Dagger subgraph that fills QuickMenuEditDialogFragment's injected members using only bindings
 * inherited from its parent component.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.home.QuickMenuEditDialogFragment
import dagger.Subcomponent

@Subcomponent
interface QuickMenuEditDialogComponent {

    fun inject(fragment: QuickMenuEditDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): QuickMenuEditDialogComponent
    }
}
