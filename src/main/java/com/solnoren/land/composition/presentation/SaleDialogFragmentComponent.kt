/*
 * Module-less Dagger subcomponent that injects a SaleDialogFragment's members; each create() call
 * on its factory yields a fresh component.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.saledetail.SaleDialogFragment

import dagger.Subcomponent

@Subcomponent
interface SaleDialogFragmentComponent {
    fun inject(fragment: SaleDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): SaleDialogFragmentComponent
    }
}
