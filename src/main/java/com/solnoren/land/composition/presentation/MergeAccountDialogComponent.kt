/*
 * Fills MergeAccountDialogFragment's injected members through a module-less Dagger subgraph built
 * on the parent component's bindings.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.my_lite.dialog.MergeAccountDialogFragment
import dagger.Subcomponent

@Subcomponent()
interface MergeAccountDialogComponent {

    fun inject(fragment: MergeAccountDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): MergeAccountDialogComponent
    }
}
