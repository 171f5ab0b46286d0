/*
 * Binds TooltipRepositoryImpl as TooltipRepository; @Singleton makes the component hand out one
 * shared instance to every injection point.
 */
package com.solnoren.land.composition

import com.solnoren.land.application.tooltip.TooltipRepository
import com.solnoren.land.data.local.TooltipRepositoryImpl

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class RepositoryModule {
    @Singleton
    @Binds
    abstract fun bindsTooltipRepository(tooltipRepository: TooltipRepositoryImpl): TooltipRepository
}
