/*
 * Builds TypeVisitor objects by fetching a ViewModelInjectedFactory from the stored provider and
 * handing it to the TypeVisitor constructor.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.type;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TypeVisitor_Factory implements Factory<TypeVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public TypeVisitor_Factory(Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  @Override
  public TypeVisitor get() {
    // Every call resolves the provider again and returns a fresh TypeVisitor. Nothing is cached in
    // this factory.
    return newInstance(viewModelInjectedFactoryProvider.get());
  }

  public static TypeVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new TypeVisitor_Factory(viewModelInjectedFactoryProvider);
  }

  /**
   * Direct construction path that needs no provider.
   */
  public static TypeVisitor newInstance(ViewModelInjectedFactory viewModelInjectedFactory) {
    return new TypeVisitor(viewModelInjectedFactory);
  }
}
