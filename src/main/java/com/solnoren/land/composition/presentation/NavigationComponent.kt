/*
 * Injects NavigationFragment, adding NavigationFragmentModule's presenter binding to the parent's
 * bindings.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.navigation.NavigationContract
import com.solnoren.land.presentation.navigation.NavigationFragment
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(modules = [NavigationFragmentModule::class])
interface NavigationComponent {
    fun inject(fragment: NavigationFragment)

    @Subcomponent.Factory
    interface Factory {
        // The given view becomes the NavigationContract.View binding and is available to every
        // binding in this subgraph.
        fun create(@BindsInstance view: NavigationContract.View): NavigationComponent
    }
}
