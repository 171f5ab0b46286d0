/*
 * Module-less Dagger subcomponent that injects a TaxCalculateSelectDialog and is created by a
 * no-argument factory.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.custom_view.TaxCalculateSelectDialog

import dagger.Subcomponent

@Subcomponent
interface TaxCalculateSelectDialogComponent {
    fun inject(fragment: TaxCalculateSelectDialog)

    @Subcomponent.Factory
    interface Factory {
        fun create(): TaxCalculateSelectDialogComponent
    }
}
