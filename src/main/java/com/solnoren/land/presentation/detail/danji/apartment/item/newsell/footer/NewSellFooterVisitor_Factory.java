/*
 * Builds NewSellFooterVisitor objects for Dagger from a held Provider of ViewModelInjectedFactory.
 * Each get() asks that provider for a value and hands it to newInstance, which calls the visitor's
 * constructor.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.footer;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewSellFooterVisitor_Factory implements Factory<NewSellFooterVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public NewSellFooterVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  @Override
  public NewSellFooterVisitor get() {
    // Nothing is cached here, so every call constructs a separate visitor. Any sharing or scoping
    // has to come from whatever wraps this factory.
    return newInstance(viewModelInjectedFactoryProvider.get());
  }

  public static NewSellFooterVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new NewSellFooterVisitor_Factory(viewModelInjectedFactoryProvider);
  }

  /**
   * This is static and takes the dependency directly, so code that already holds a
   * ViewModelInjectedFactory can build a visitor without a provider.
   */
  public static NewSellFooterVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory) {
    return new NewSellFooterVisitor(viewModelInjectedFactory);
  }
}
