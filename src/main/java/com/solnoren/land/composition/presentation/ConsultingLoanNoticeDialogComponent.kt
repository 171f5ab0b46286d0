/*
 * Dagger subcomponent made by an argument-free factory; call create, then inject a
 * ConsultingLoanNoticeDialogFragment to fill its injected members from the graph.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.detail.danji.apartment.dialog.ConsultingLoanNoticeDialogFragment
import dagger.Subcomponent

@Subcomponent
interface ConsultingLoanNoticeDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): ConsultingLoanNoticeDialogComponent
    }

    fun inject(fragment: ConsultingLoanNoticeDialogFragment)
}
