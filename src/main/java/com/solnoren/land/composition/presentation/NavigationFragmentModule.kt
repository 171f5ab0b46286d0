/*
 * Maps NavigationContract.Presenter to NavigationPresenter, so Dagger hands out that
 * implementation wherever the contract interface is injected.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.navigation.NavigationContract
import com.solnoren.land.presentation.navigation.NavigationPresenter
import dagger.Binds
import dagger.Module

@Module
abstract class NavigationFragmentModule {
    @Binds
    abstract fun bindsPresenter(presenter: NavigationPresenter): NavigationContract.Presenter
}
