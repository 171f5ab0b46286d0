/*
 * Module-less Dagger subgraph whose factory takes no arguments, injecting
 * LookHouseBuyTicketDialogFragment entirely from bindings inherited from the parent component.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.look_house.LookHouseBuyTicketDialogFragment
import dagger.Subcomponent

@Subcomponent()
interface LookHouseBuyTicketDialogFragmentComponent {

    fun inject(fragment: LookHouseBuyTicketDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): LookHouseBuyTicketDialogFragmentComponent
    }
}
