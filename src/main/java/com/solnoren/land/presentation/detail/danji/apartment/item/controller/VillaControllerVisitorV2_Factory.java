/*
 * Supplies VillaControllerVisitorV2 objects, taking a single ViewModelInjectedFactory from its
 * provider on each get() call and forwarding it to newInstance. create builds the factory from
 * that provider.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.controller;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VillaControllerVisitorV2_Factory implements Factory<VillaControllerVisitorV2> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public VillaControllerVisitorV2_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  @Override
  public VillaControllerVisitorV2 get() {
    return newInstance(viewModelInjectedFactoryProvider.get());
  }

  public static VillaControllerVisitorV2_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new VillaControllerVisitorV2_Factory(viewModelInjectedFactoryProvider);
  }

  /**
   * Direct construction path used by get(). Callers that already hold a ViewModelInjectedFactory
   * can call it without any provider.
   */
  public static VillaControllerVisitorV2 newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory) {
    return new VillaControllerVisitorV2(viewModelInjectedFactory);
  }
}
