/*
 * Dagger subcomponent with an argument-free factory that injects fields into a
 * SaleMaintenanceCostDetailPairDialog when created.
 */
package unnamed

import com.solnoren.land.presentation.saledetail.SaleMaintenanceCostDetailPairDialog

import dagger.Subcomponent

@Subcomponent()
interface SaleMaintenanceCostDetailPairSubcomponent {

    fun inject(layout: SaleMaintenanceCostDetailPairDialog)

    @Subcomponent.Factory
    interface Factory {

        fun create(): SaleMaintenanceCostDetailPairSubcomponent
    }
}
