/*
 * Injects LookHouseDialogFragment using only the parent component's bindings, since this subgraph
 * declares no modules or bound instances.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.look_house.LookHouseDialogFragment
import dagger.Subcomponent

@Subcomponent()
interface LookHouseDialogFragmentComponent {

    fun inject(fragment: LookHouseDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): LookHouseDialogFragmentComponent
    }
}
