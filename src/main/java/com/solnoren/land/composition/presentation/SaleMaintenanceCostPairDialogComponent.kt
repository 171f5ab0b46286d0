/*
 * Dagger subcomponent that fills a SaleMaintenanceCostDetailPairDialog's @Inject members; it has
 * no modules or scope, so it contributes no bindings of its own.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.saledetail.SaleMaintenanceCostDetailPairDialog

import dagger.Subcomponent

@Subcomponent
interface SaleMaintenanceCostPairDialogComponent {
    fun inject(fragment: SaleMaintenanceCostDetailPairDialog)

    @Subcomponent.Factory
    interface Factory {
        fun create(): SaleMaintenanceCostPairDialogComponent
    }
}
