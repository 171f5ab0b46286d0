/*
 * Injects LocationTermFragment from a Dagger subgraph that inherits the parent's bindings and adds
 * the FragmentActivity supplied to its factory.
 */
package com.solnoren.land.composition.presentation

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.community.LocationTermFragment
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent()
interface LocationTermFragmentComponent {

    fun inject(fragment: LocationTermFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(
            @BindsInstance activity: FragmentActivity
        ): LocationTermFragmentComponent
    }
}
