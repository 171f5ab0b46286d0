/*
 * Dagger subgraph for LookHouseDialogPreviewFragment that has no modules or factory arguments, so
 * its injected members resolve solely through the parent component.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.look_house.LookHouseDialogPreviewFragment
import dagger.Subcomponent

@Subcomponent()
interface LookHouseDialogPreviewFragmentComponent {

    fun inject(fragment: LookHouseDialogPreviewFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): LookHouseDialogPreviewFragmentComponent
    }
}
