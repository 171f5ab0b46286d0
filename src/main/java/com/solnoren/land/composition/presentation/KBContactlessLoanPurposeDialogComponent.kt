/*
 * Dagger subcomponent made by an argument-free factory; call create first, then inject a
 * KBContactlessLoanPurposeDialogFragment to fill its injected members from the graph.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBContactlessLoanPurposeDialogFragment
import dagger.Subcomponent

@Subcomponent
interface KBContactlessLoanPurposeDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): KBContactlessLoanPurposeDialogComponent
    }

    fun inject(fragment: KBContactlessLoanPurposeDialogFragment)
}
