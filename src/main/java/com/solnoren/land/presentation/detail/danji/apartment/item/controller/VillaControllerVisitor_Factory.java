/*
 * Same single-dependency shape as the V2 controller factory, but it constructs
 * VillaControllerVisitor. get() resolves the ViewModelInjectedFactory provider at call time and
 * forwards the value to newInstance, producing a new visitor on each call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.controller;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VillaControllerVisitor_Factory implements Factory<VillaControllerVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  /**
   * The provider is stored, not resolved, so building this factory never calls provider.get().
   * Resolution waits until a visitor is requested.
   */
  public VillaControllerVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  @Override
  public VillaControllerVisitor get() {
    return newInstance(viewModelInjectedFactoryProvider.get());
  }

  public static VillaControllerVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new VillaControllerVisitor_Factory(viewModelInjectedFactoryProvider);
  }

  public static VillaControllerVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory) {
    return new VillaControllerVisitor(viewModelInjectedFactory);
  }
}
