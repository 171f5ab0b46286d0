/*
 * Dagger subcomponent for member injection into SaleListHoneyBottomDialog; it declares no modules
 * or scope and takes no factory arguments.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.salelist.SaleListHoneyBottomDialog

import dagger.Subcomponent

@Subcomponent
interface SaleListHoneyBottomDialogComponent {
    fun inject(fragment: SaleListHoneyBottomDialog)

    @Subcomponent.Factory
    interface Factory {
        fun create(): SaleListHoneyBottomDialogComponent
    }
}
