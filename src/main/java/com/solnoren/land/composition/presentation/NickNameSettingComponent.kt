/*
 * Dagger subgraph that fills NickNameSettingFragment's injected members from the parent
 * component's bindings alone.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.NickNameSettingFragment
import dagger.Subcomponent

@Subcomponent()
interface NickNameSettingComponent {

    fun inject(fragment: NickNameSettingFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): NickNameSettingComponent
    }
}
