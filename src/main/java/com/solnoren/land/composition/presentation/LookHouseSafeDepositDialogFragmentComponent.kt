/*
 * Fills LookHouseSafeDepositDialogFragment's injected members from a Dagger subgraph that adds no
 * bindings and takes everything from its parent component.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.look_house.LookHouseSafeDepositDialogFragment
import dagger.Subcomponent

@Subcomponent()
interface LookHouseSafeDepositDialogFragmentComponent {

    fun inject(fragment: LookHouseSafeDepositDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): LookHouseSafeDepositDialogFragmentComponent
    }
}
