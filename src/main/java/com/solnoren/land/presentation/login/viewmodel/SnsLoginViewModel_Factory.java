/*
 * Builds a SnsLoginViewModel from a PreferencesObject provider: get() reads the preferences on
 * each call and newInstance hands them to the constructor. Unlike the login handler factories, it
 * takes no activity.
 */
package com.solnoren.land.presentation.login.viewmodel;

import com.solnoren.land.data.preferences.PreferencesObject;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SnsLoginViewModel_Factory implements Factory<SnsLoginViewModel> {
  public final Provider<PreferencesObject> preferencesProvider;

  public SnsLoginViewModel_Factory(Provider<PreferencesObject> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SnsLoginViewModel get() {
    return newInstance(preferencesProvider.get());
  }

  public static SnsLoginViewModel_Factory create(Provider<PreferencesObject> preferencesProvider) {
    return new SnsLoginViewModel_Factory(preferencesProvider);
  }

  public static SnsLoginViewModel newInstance(PreferencesObject preferences) {
    return new SnsLoginViewModel(preferences);
  }
}
