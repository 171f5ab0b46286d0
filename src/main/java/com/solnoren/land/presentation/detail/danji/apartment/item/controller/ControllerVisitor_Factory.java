/*
 * Creates ControllerVisitor objects that depend only on a ViewModelInjectedFactory. That
 * dependency is resolved from the stored provider each time get() runs and is passed on through
 * newInstance.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.controller;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ControllerVisitor_Factory implements Factory<ControllerVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public ControllerVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  /**
   * Every call returns a new ControllerVisitor. Whether those visitors share one
   * ViewModelInjectedFactory depends solely on what the provider returns.
   */
  @Override
  public ControllerVisitor get() {
    return newInstance(viewModelInjectedFactoryProvider.get());
  }

  public static ControllerVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new ControllerVisitor_Factory(viewModelInjectedFactoryProvider);
  }

  public static ControllerVisitor newInstance(ViewModelInjectedFactory viewModelInjectedFactory) {
    return new ControllerVisitor(viewModelInjectedFactory);
  }
}
