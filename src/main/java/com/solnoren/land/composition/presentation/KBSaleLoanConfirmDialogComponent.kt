/*
 * Dagger subgraph with no modules or bound instances that fills KBSaleLoanConfirmDialogFragment's
 * injected members using only bindings inherited from its parent component.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBSaleLoanConfirmDialogFragment
import dagger.Subcomponent

@Subcomponent()
interface KBSaleLoanConfirmDialogComponent {

    fun inject(fragment: KBSaleLoanConfirmDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): KBSaleLoanConfirmDialogComponent
    }
}
