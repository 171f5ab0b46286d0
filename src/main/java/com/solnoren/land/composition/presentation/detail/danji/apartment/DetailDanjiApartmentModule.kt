/*
 * Empty abstract Dagger module; installing it adds no bindings.
 */
package com.solnoren.land.composition.presentation.detail.danji.apartment

import dagger.Module

@Module
abstract class DetailDanjiApartmentModule {
}
