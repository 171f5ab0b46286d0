/*
 * Dagger subgraph for MapSettingDialogFragment that declares no modules or inputs and resolves its
 * injections through the parent component.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.map.tool.MapSettingDialogFragment
import dagger.Subcomponent

@Subcomponent()
interface MapSettingDialogFragmentComponent {
    fun inject(fragment: MapSettingDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): MapSettingDialogFragmentComponent
    }
}
