/*
 * Builds DanjiRealTradePriceMapper objects from a PreferencesObject, which is taken from the
 * stored Provider only when get() runs.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import com.solnoren.land.data.preferences.PreferencesObject;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DanjiRealTradePriceMapper_Factory implements Factory<DanjiRealTradePriceMapper> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public DanjiRealTradePriceMapper_Factory(
      Provider<PreferencesObject> preferencesObjectProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
  }

  /**
   * The provider is queried on every call, so sharing of the PreferencesObject depends on its
   * binding. Unlike the argument-free factories, create() returns a new factory each time instead
   * of a shared holder instance.
   */
  @Override
  public DanjiRealTradePriceMapper get() {
    return newInstance(preferencesObjectProvider.get());
  }

  public static DanjiRealTradePriceMapper_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider) {
    return new DanjiRealTradePriceMapper_Factory(preferencesObjectProvider);
  }

  public static DanjiRealTradePriceMapper newInstance(PreferencesObject preferencesObject) {
    return new DanjiRealTradePriceMapper(preferencesObject);
  }
}
