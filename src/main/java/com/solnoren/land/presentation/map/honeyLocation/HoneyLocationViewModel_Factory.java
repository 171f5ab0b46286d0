package com.solnoren.land.presentation.map.honeyLocation;

import com.solnoren.land.data.preferences.PreferencesObject;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HoneyLocationViewModel_Factory implements Factory<HoneyLocationViewModel> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public HoneyLocationViewModel_Factory(Provider<PreferencesObject> preferencesObjectProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
  }

  @Override
  public HoneyLocationViewModel get() {
    return newInstance(preferencesObjectProvider.get());
  }

  public static HoneyLocationViewModel_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider) {
    return new HoneyLocationViewModel_Factory(preferencesObjectProvider);
  }

  public static HoneyLocationViewModel newInstance(PreferencesObject preferencesObject) {
    return new HoneyLocationViewModel(preferencesObject);
  }
}
