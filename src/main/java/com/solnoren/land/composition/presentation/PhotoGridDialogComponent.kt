/*
 * Fills PhotoGridDialogFragment's injected members from a Dagger subgraph that declares no modules
 * and takes no factory arguments.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.detail.grid_view.PhotoGridDialogFragment
import dagger.Subcomponent

@Subcomponent()
interface PhotoGridDialogComponent {
    fun inject(fragment: PhotoGridDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): PhotoGridDialogComponent
    }
}
