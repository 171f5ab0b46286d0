/*
 * Builds SaleListViewModel objects from two injected dependencies, the preferences object and the
 * sale list requester. get reads both providers and forwards the values to newInstance, which
 * calls the constructor. Because create and newInstance are static, other wiring code can build
 * either the factory or a view model directly.
 */
package com.solnoren.land.presentation.salelist.viewmodel;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.salelist.SaleListRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleListViewModel_Factory implements Factory<SaleListViewModel> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<SaleListRequester> saleListRequesterProvider;

  public SaleListViewModel_Factory(Provider<PreferencesObject> preferencesObjectProvider,
      Provider<SaleListRequester> saleListRequesterProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.saleListRequesterProvider = saleListRequesterProvider;
  }

  @Override
  public SaleListViewModel get() {
    // Arguments go in constructor order, preferences first and then the requester. Both providers
    // are read once for each view model built.
    return newInstance(preferencesObjectProvider.get(), saleListRequesterProvider.get());
  }

  public static SaleListViewModel_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<SaleListRequester> saleListRequesterProvider) {
    return new SaleListViewModel_Factory(preferencesObjectProvider, saleListRequesterProvider);
  }

  public static SaleListViewModel newInstance(PreferencesObject preferencesObject,
      SaleListRequester saleListRequester) {
    return new SaleListViewModel(preferencesObject, saleListRequester);
  }
}
