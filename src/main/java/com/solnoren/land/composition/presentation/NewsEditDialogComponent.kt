/*
 * Injects NewsEditDialogFragment from a Dagger subgraph that contributes no bindings beyond those
 * of its parent.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.home.NewsEditDialogFragment
import dagger.Subcomponent

@Subcomponent()
interface NewsEditDialogComponent {

    fun inject(fragment: NewsEditDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): NewsEditDialogComponent
    }
}
