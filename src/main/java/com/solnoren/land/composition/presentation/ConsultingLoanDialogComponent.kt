/*
 * Dagger subcomponent built by an argument-free factory; inject fills the injected members of the
 * ConsultingLoanDialogFragment it is handed.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.dialogs.consulting_loan.ConsultingLoanDialogFragment
import dagger.Subcomponent

@Subcomponent
interface ConsultingLoanDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): ConsultingLoanDialogComponent
    }

    fun inject(fragment: ConsultingLoanDialogFragment)
}
