/*
 * Dagger subgraph that injects MenuFragment solely from bindings inherited from its parent
 * component.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.menu.MenuFragment
import dagger.Subcomponent

@Subcomponent
interface MenuComponent {

    fun inject(fragment: MenuFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): MenuComponent
    }
}
