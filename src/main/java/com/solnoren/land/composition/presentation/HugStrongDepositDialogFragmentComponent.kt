package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.hug.HugStrongDepositDialogFragment
import dagger.Subcomponent

@Subcomponent()
interface HugStrongDepositDialogFragmentComponent {

    fun inject(fragment: HugStrongDepositDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): HugStrongDepositDialogFragmentComponent
    }
}
