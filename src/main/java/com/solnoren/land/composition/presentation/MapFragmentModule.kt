/*
 * Tells Dagger to satisfy any MapContract.Presenter request with the MapPresenter binding, without
 * a hand-written provider method.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.map.MapContract
import com.solnoren.land.presentation.map.MapPresenter
import dagger.Binds
import dagger.Module

@Module
abstract class MapFragmentModule {
    @Binds
    abstract fun bindsPresenter(presenter: MapPresenter): MapContract.Presenter
}
