/*
 * Dagger subgraph that injects Map3dDialogFragment with only the bindings inherited from its
 * parent component.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.map.tool.Map3dDialogFragment
import dagger.Subcomponent

@Subcomponent()
interface Map3dDialogFragmentComponent {
    fun inject(fragment: Map3dDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): Map3dDialogFragmentComponent
    }
}
