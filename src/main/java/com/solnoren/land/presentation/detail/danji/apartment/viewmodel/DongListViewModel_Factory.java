/*
 * Builds DongListViewModel objects from a MapViewModel and a ControllerViewModel. Both are held as
 * providers and resolved together each time get() runs.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel;

import com.solnoren.land.presentation.map.MapViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * ControllerViewModel here is the same type ControllerViewModel_Factory builds from a
 * PreferencesObject.
 */
public final class DongListViewModel_Factory implements Factory<DongListViewModel> {
  public final Provider<MapViewModel> mapViewModelProvider;

  public final Provider<ControllerViewModel> controllerViewModelProvider;

  public DongListViewModel_Factory(Provider<MapViewModel> mapViewModelProvider,
      Provider<ControllerViewModel> controllerViewModelProvider) {
    this.mapViewModelProvider = mapViewModelProvider;
    this.controllerViewModelProvider = controllerViewModelProvider;
  }

  @Override
  public DongListViewModel get() {
    // The map view model is fetched before the controller view model because arguments are
    // evaluated left to right. If the first provider throws, the second is never called.
    return newInstance(mapViewModelProvider.get(), controllerViewModelProvider.get());
  }

  public static DongListViewModel_Factory create(Provider<MapViewModel> mapViewModelProvider,
      Provider<ControllerViewModel> controllerViewModelProvider) {
    return new DongListViewModel_Factory(mapViewModelProvider, controllerViewModelProvider);
  }

  /**
   * Argument order must match the DongListViewModel constructor.
   */
  public static DongListViewModel newInstance(MapViewModel mapViewModel,
      ControllerViewModel controllerViewModel) {
    return new DongListViewModel(mapViewModel, controllerViewModel);
  }
}
