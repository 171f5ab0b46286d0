/*
 * Dagger subgraph that injects NeighborhoodSettingDialog with no modules or factory arguments, so
 * all dependencies come from the parent.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.dialog.NeighborhoodSettingDialog
import dagger.Subcomponent

@Subcomponent()
interface NeighborhoodSettingDialogComponent {

    fun inject(fragment: NeighborhoodSettingDialog)

    @Subcomponent.Factory
    interface Factory {
        fun create(): NeighborhoodSettingDialogComponent
    }
}
