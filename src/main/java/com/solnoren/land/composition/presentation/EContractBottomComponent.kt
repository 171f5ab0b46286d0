/*
 * Dagger subcomponent built by an argument-free factory; inject fills the injected members of the
 * given EContractBottomDialogFragment.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.dialogs.e_contract.EContractBottomDialogFragment
import dagger.Subcomponent

@Subcomponent
interface EContractBottomComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): EContractBottomComponent
    }

    fun inject(fragment: EContractBottomDialogFragment)
}
