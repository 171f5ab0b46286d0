/*
 * Injects MapFragment, binding the view passed to create as MapContract.View while
 * MapFragmentModule maps MapContract.Presenter to MapPresenter.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.map.MapContract
import com.solnoren.land.presentation.map.MapFragment
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(modules = [MapFragmentModule::class])
interface MapComponent {
    fun inject(fragment: MapFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(@BindsInstance view: MapContract.View): MapComponent
    }
}
