/*
 * Builds ControllerViewModel objects from a PreferencesObject. DongListViewModel,
 * OptionListViewModel and DanjiViewModel all take a ControllerViewModel.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel;

import com.solnoren.land.data.preferences.PreferencesObject;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ControllerViewModel_Factory implements Factory<ControllerViewModel> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public ControllerViewModel_Factory(Provider<PreferencesObject> preferencesObjectProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
  }

  @Override
  public ControllerViewModel get() {
    // Creates a new ControllerViewModel on each call, using whatever PreferencesObject the
    // provider returns at that moment.
    return newInstance(preferencesObjectProvider.get());
  }

  public static ControllerViewModel_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider) {
    return new ControllerViewModel_Factory(preferencesObjectProvider);
  }

  /**
   * Construction from an existing PreferencesObject, without a provider.
   */
  public static ControllerViewModel newInstance(PreferencesObject preferencesObject) {
    return new ControllerViewModel(preferencesObject);
  }
}
