/*
 * Injects a SaleMaintenanceCostDetailDialog; with no modules, every binding it uses must come from
 * an enclosing component or an @Inject constructor.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.saledetail.SaleMaintenanceCostDetailDialog

import dagger.Subcomponent

@Subcomponent
interface SaleMaintenanceCostDialogComponent {
    fun inject(fragment: SaleMaintenanceCostDetailDialog)

    @Subcomponent.Factory
    interface Factory {
        fun create(): SaleMaintenanceCostDialogComponent
    }
}
