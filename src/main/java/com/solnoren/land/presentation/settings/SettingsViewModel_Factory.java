/*
 * Supplies SettingsViewModel objects from a SettingsRequester and a PreferencesObject. Each get()
 * call asks the requester provider and then the preferences provider, and passes both values to
 * the constructor through newInstance. The requester provider may itself construct a new requester
 * on each read, so two view models can end up with different requesters.
 */
package com.solnoren.land.presentation.settings;

import com.solnoren.land.data.preferences.PreferencesObject;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  public final Provider<SettingsRequester> settingsRequesterProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public SettingsViewModel_Factory(Provider<SettingsRequester> settingsRequesterProvider,
      Provider<PreferencesObject> preferencesObjectProvider) {
    this.settingsRequesterProvider = settingsRequesterProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Reads the requester before the preferences. A provider that throws stops the view model from
    // being built.
    return newInstance(settingsRequesterProvider.get(), preferencesObjectProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<SettingsRequester> settingsRequesterProvider,
      Provider<PreferencesObject> preferencesObjectProvider) {
    return new SettingsViewModel_Factory(settingsRequesterProvider, preferencesObjectProvider);
  }

  // Static, so a caller that already has both values can construct the view model without
  // providers.
  public static SettingsViewModel newInstance(SettingsRequester settingsRequester,
      PreferencesObject preferencesObject) {
    return new SettingsViewModel(settingsRequester, preferencesObject);
  }
}
