/*
 * Builds NewSellScheduleVisitor objects for Dagger from a held Provider of
 * ViewModelInjectedFactory. Each get() asks that provider for a value and passes it straight to
 * newInstance, which runs the visitor's constructor.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.schedule;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewSellScheduleVisitor_Factory implements Factory<NewSellScheduleVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public NewSellScheduleVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  @Override
  public NewSellScheduleVisitor get() {
    // No instance is kept between calls, so every call yields a separate visitor. Any reuse has to
    // come from whatever wraps this factory.
    return newInstance(viewModelInjectedFactoryProvider.get());
  }

  public static NewSellScheduleVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new NewSellScheduleVisitor_Factory(viewModelInjectedFactoryProvider);
  }

  /**
   * This is static and takes the dependency directly, so a caller holding a
   * ViewModelInjectedFactory can skip the provider.
   */
  public static NewSellScheduleVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory) {
    return new NewSellScheduleVisitor(viewModelInjectedFactory);
  }
}
