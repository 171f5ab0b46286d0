/*
 * Dagger subcomponent built by an argument-free factory; inject fills the injected members of the
 * ElectronicContractReviewSelectDialog it is handed, from the graph.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.custom_view.ElectronicContractReviewSelectDialog
import dagger.Subcomponent

@Subcomponent
interface ElectronicContractReviewSelectDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): ElectronicContractReviewSelectDialogComponent
    }

    fun inject(fragment: ElectronicContractReviewSelectDialog)
}
