/*
 * Builds VillaTabVisitorV2 objects from one ViewModelInjectedFactory dependency, which get()
 * fetches from the stored provider on every call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.tab;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VillaTabVisitorV2_Factory implements Factory<VillaTabVisitorV2> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public VillaTabVisitorV2_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  @Override
  public VillaTabVisitorV2 get() {
    // Each call makes a new VillaTabVisitorV2. Whether the ViewModelInjectedFactory is shared
    // between them depends on the provider, not on this class.
    return newInstance(viewModelInjectedFactoryProvider.get());
  }

  public static VillaTabVisitorV2_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new VillaTabVisitorV2_Factory(viewModelInjectedFactoryProvider);
  }

  /**
   * Builds the visitor directly from an instance, bypassing the provider.
   */
  public static VillaTabVisitorV2 newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory) {
    return new VillaTabVisitorV2(viewModelInjectedFactory);
  }
}
