package com.solnoren.land.presentation.map;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.MainRequester;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapViewModel_Factory implements Factory<MapViewModel> {
  public final Provider<ControllerViewModel> controllerViewModelProvider;

  public final Provider<MainRequester> mainRequesterProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public MapViewModel_Factory(Provider<ControllerViewModel> controllerViewModelProvider,
      Provider<MainRequester> mainRequesterProvider,
      Provider<PreferencesObject> preferencesObjectProvider) {
    this.controllerViewModelProvider = controllerViewModelProvider;
    this.mainRequesterProvider = mainRequesterProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
  }

  @Override
  public MapViewModel get() {
    return newInstance(controllerViewModelProvider.get(), mainRequesterProvider.get(), preferencesObjectProvider.get());
  }

  public static MapViewModel_Factory create(Provider<ControllerViewModel> controllerViewModelProvider,
      Provider<MainRequester> mainRequesterProvider,
      Provider<PreferencesObject> preferencesObjectProvider) {
    return new MapViewModel_Factory(controllerViewModelProvider, mainRequesterProvider, preferencesObjectProvider);
  }

  public static MapViewModel newInstance(ControllerViewModel controllerViewModel,
      MainRequester mainRequester, PreferencesObject preferencesObject) {
    return new MapViewModel(controllerViewModel, mainRequester, preferencesObject);
  }
}
