/*
 * Injects PcLoginFragment from a module-less Dagger subgraph that relies on its parent component's
 * bindings.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.menu.pcLogin.PcLoginFragment
import dagger.Subcomponent

@Subcomponent()
interface PcLoginComponent {

    fun inject(fragment: PcLoginFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): PcLoginComponent
    }
}
