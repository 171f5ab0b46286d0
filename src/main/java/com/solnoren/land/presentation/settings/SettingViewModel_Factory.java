package com.solnoren.land.presentation.settings;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.menu.MenuRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<MenuRequester> menuRequesterProvider;

  private final Provider<PreferencesObject> preferencesObjectProvider;

  public SettingViewModel_Factory(Provider<MenuRequester> menuRequesterProvider,
      Provider<PreferencesObject> preferencesObjectProvider) {
    this.menuRequesterProvider = menuRequesterProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
  }

  @Override
  public SettingViewModel get() {
    return new SettingViewModel(menuRequesterProvider.get(), preferencesObjectProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<MenuRequester> menuRequesterProvider,
      Provider<PreferencesObject> preferencesObjectProvider) {
    return new SettingViewModel_Factory(menuRequesterProvider, preferencesObjectProvider);
  }
}
