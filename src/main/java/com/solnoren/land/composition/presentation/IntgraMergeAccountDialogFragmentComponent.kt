/*
 * Dagger subcomponent built by an argument-free factory; inject fills the injected members of the
 * IntgraMergeAccountDialogFragment it is handed, from the graph.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.my_lite.dialog.IntgraMergeAccountDialogFragment
import dagger.Subcomponent

@Subcomponent
interface IntgraMergeAccountDialogFragmentComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): IntgraMergeAccountDialogFragmentComponent
    }

    fun inject(fragment: IntgraMergeAccountDialogFragment)
}
