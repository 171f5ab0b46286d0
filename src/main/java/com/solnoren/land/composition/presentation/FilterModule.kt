/*
 * Dagger module that tells the graph to supply a FilterPresenter wherever a
 * FilterContract.Presenter is requested.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.filter.FilterContract
import com.solnoren.land.presentation.filter.FilterPresenter
import dagger.Binds
import dagger.Module

@Module
abstract class FilterModule {
    @Binds
    abstract fun bindsPresenter(presenter: FilterPresenter): FilterContract.Presenter
}
