/*
 * Builds TabVisitor objects by taking a ViewModelInjectedFactory from a stored provider and
 * passing it to the TabVisitor constructor.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.tab;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabVisitor_Factory implements Factory<TabVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public TabVisitor_Factory(Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  @Override
  public TabVisitor get() {
    // The dependency is fetched at this moment, not when the factory was built, and each call
    // constructs a new TabVisitor.
    return newInstance(viewModelInjectedFactoryProvider.get());
  }

  public static TabVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new TabVisitor_Factory(viewModelInjectedFactoryProvider);
  }

  /**
   * Skips the provider for callers that already hold a ViewModelInjectedFactory.
   */
  public static TabVisitor newInstance(ViewModelInjectedFactory viewModelInjectedFactory) {
    return new TabVisitor(viewModelInjectedFactory);
  }
}
