/*
 * Builds DanjiPriceMapper objects whose only dependency, a PreferencesObject, is fetched from a
 * Provider when a mapper is requested rather than when the factory is made.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import com.solnoren.land.data.preferences.PreferencesObject;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DanjiPriceMapper_Factory implements Factory<DanjiPriceMapper> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public DanjiPriceMapper_Factory(Provider<PreferencesObject> preferencesObjectProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
  }

  /**
   * Each get() asks the provider again, so whether mappers share one PreferencesObject depends on
   * how that provider is bound. A null provider only fails here.
   */
  @Override
  public DanjiPriceMapper get() {
    return newInstance(preferencesObjectProvider.get());
  }

  public static DanjiPriceMapper_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider) {
    return new DanjiPriceMapper_Factory(preferencesObjectProvider);
  }

  public static DanjiPriceMapper newInstance(PreferencesObject preferencesObject) {
    return new DanjiPriceMapper(preferencesObject);
  }
}
