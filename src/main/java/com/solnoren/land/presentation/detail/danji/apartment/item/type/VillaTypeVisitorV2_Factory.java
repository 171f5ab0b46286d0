/*
 * Builds VillaTypeVisitorV2 objects from a ViewModelInjectedFactory. The provider is stored once
 * and consulted on each get() call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.type;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VillaTypeVisitorV2_Factory implements Factory<VillaTypeVisitorV2> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public VillaTypeVisitorV2_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  @Override
  public VillaTypeVisitorV2 get() {
    // Resolution is deferred to this call, so the provider is not touched while the factory is
    // being constructed. Each call yields a new VillaTypeVisitorV2.
    return newInstance(viewModelInjectedFactoryProvider.get());
  }

  public static VillaTypeVisitorV2_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new VillaTypeVisitorV2_Factory(viewModelInjectedFactoryProvider);
  }

  /**
   * Constructs the visitor from a ready-made ViewModelInjectedFactory.
   */
  public static VillaTypeVisitorV2 newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory) {
    return new VillaTypeVisitorV2(viewModelInjectedFactory);
  }
}
