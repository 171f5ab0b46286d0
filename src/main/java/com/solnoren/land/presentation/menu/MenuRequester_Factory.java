/*
 * Builds MenuRequester objects on demand. get pulls a SettingsService from the held provider and
 * passes it to newInstance, which calls the constructor, so each get yields a new MenuRequester.
 */
package com.solnoren.land.presentation.menu;

import com.solnoren.land.application.menu.settings.SettingsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuRequester_Factory implements Factory<MenuRequester> {
  private final Provider<SettingsService> settingsServiceProvider;

  public MenuRequester_Factory(Provider<SettingsService> settingsServiceProvider) {
    this.settingsServiceProvider = settingsServiceProvider;
  }

  @Override
  public MenuRequester get() {
    return newInstance(settingsServiceProvider.get());
  }

  public static MenuRequester_Factory create(Provider<SettingsService> settingsServiceProvider) {
    return new MenuRequester_Factory(settingsServiceProvider);
  }

  /**
   * Static, so a caller already holding a SettingsService can build a MenuRequester without a
   * provider.
   */
  public static MenuRequester newInstance(SettingsService settingsService) {
    return new MenuRequester(settingsService);
  }
}
