/*
 * Dagger subcomponent built by an argument-free factory; calling inject fills the dialog
 * fragment's injectable members from the parent graph's bindings.
 */
package com.solnoren.land.composition

import com.solnoren.land.presentation.look_house.LookHouseSafeDepositCompleteDialogFragment

import dagger.Subcomponent

@Subcomponent
interface LookHouseSafeDepositCompleteDialogFragmentComponent {

    @Subcomponent.Factory
    interface Factory {
        fun create(): LookHouseSafeDepositCompleteDialogFragmentComponent
    }

    fun inject(fragment: LookHouseSafeDepositCompleteDialogFragment)

}
