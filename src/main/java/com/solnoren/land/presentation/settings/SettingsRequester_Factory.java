/*
 * Builds SettingsRequester objects from a SettingsService provider. create() only stores the
 * provider. Each get() call reads the provider once and passes the service to the constructor
 * through newInstance.
 */
package com.solnoren.land.presentation.settings;

import com.solnoren.land.application.menu.settings.SettingsService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsRequester_Factory implements Factory<SettingsRequester> {
  public final Provider<SettingsService> settingsServiceProvider;

  public SettingsRequester_Factory(Provider<SettingsService> settingsServiceProvider) {
    this.settingsServiceProvider = settingsServiceProvider;
  }

  @Override
  public SettingsRequester get() {
    // A new requester is constructed on every call. The service inside it is shared only if the
    // provider returns the same instance.
    return newInstance(settingsServiceProvider.get());
  }

  public static SettingsRequester_Factory create(Provider<SettingsService> settingsServiceProvider) {
    return new SettingsRequester_Factory(settingsServiceProvider);
  }

  public static SettingsRequester newInstance(SettingsService settingsService) {
    return new SettingsRequester(settingsService);
  }
}
