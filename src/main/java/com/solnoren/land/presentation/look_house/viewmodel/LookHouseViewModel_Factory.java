/*
 * Builds a LookHouseViewModel from a PreferencesObject provider and a LookHouseRequester provider.
 * create() stores the providers without calling them. Each get() asks both providers for a value,
 * in constructor order, and passes the values through newInstance() to the constructor, so every
 * call yields a new view model.
 */
package com.solnoren.land.presentation.look_house.viewmodel;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.look_house.LookHouseRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookHouseViewModel_Factory implements Factory<LookHouseViewModel> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<LookHouseRequester> lookHouseRequesterProvider;

  public LookHouseViewModel_Factory(Provider<PreferencesObject> preferencesObjectProvider,
      Provider<LookHouseRequester> lookHouseRequesterProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.lookHouseRequesterProvider = lookHouseRequesterProvider;
  }

  @Override
  public LookHouseViewModel get() {
    return newInstance(preferencesObjectProvider.get(), lookHouseRequesterProvider.get());
  }

  public static LookHouseViewModel_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<LookHouseRequester> lookHouseRequesterProvider) {
    return new LookHouseViewModel_Factory(preferencesObjectProvider, lookHouseRequesterProvider);
  }

  /**
   * Static entry point that bypasses the providers, for callers that already hold both
   * dependencies. Neither argument is checked before it reaches the constructor.
   */
  public static LookHouseViewModel newInstance(PreferencesObject preferencesObject,
      LookHouseRequester lookHouseRequester) {
    return new LookHouseViewModel(preferencesObject, lookHouseRequester);
  }
}
