/*
 * Creates SaleInfoVisitor instances whose single dependency is a ViewModelInjectedFactory; get()
 * resolves the stored provider and passes the result to newInstance(), which calls the
 * constructor.
 */
package com.solnoren.land.presentation.saledetail.visitor;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleInfoVisitor_Factory implements Factory<SaleInfoVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public SaleInfoVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  @Override
  public SaleInfoVisitor get() {
    // Nothing is cached here, so each call produces a new visitor, and a null provider given to
    // create() fails only at this line.
    return newInstance(viewModelInjectedFactoryProvider.get());
  }

  public static SaleInfoVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new SaleInfoVisitor_Factory(viewModelInjectedFactoryProvider);
  }

  public static SaleInfoVisitor newInstance(ViewModelInjectedFactory viewModelInjectedFactory) {
    return new SaleInfoVisitor(viewModelInjectedFactory);
  }
}
