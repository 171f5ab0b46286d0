/*
 * Builds NewSellPriceVisitor objects for Dagger from a held Provider of ViewModelInjectedFactory.
 * Each get() asks that provider for a value and passes it to newInstance, which calls the
 * visitor's constructor.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.price;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewSellPriceVisitor_Factory implements Factory<NewSellPriceVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public NewSellPriceVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  @Override
  public NewSellPriceVisitor get() {
    // No instance is kept, so every call yields a separate visitor. Any sharing has to come from
    // whatever wraps this factory.
    return newInstance(viewModelInjectedFactoryProvider.get());
  }

  public static NewSellPriceVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new NewSellPriceVisitor_Factory(viewModelInjectedFactoryProvider);
  }

  /**
   * This is static and takes the dependency directly, so a caller that already holds the
   * view-model factory can build a visitor without a provider.
   */
  public static NewSellPriceVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory) {
    return new NewSellPriceVisitor(viewModelInjectedFactory);
  }
}
