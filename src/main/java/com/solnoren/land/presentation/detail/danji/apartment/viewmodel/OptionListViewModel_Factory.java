/*
 * Builds OptionListViewModel objects from a DetailRequester, a MapViewModel and a
 * ControllerViewModel. Three providers are stored at construction and all of them are resolved on
 * each get() call. The same three-slot order (requester, map view model, controller view model) is
 * used by the constructor, create, get and newInstance, so changing a dependency means editing
 * each of them in step.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel;

import com.solnoren.land.application.detail.danji.DetailRequester;
import com.solnoren.land.presentation.map.MapViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * DetailRequester and ControllerViewModel are also dependencies of DanjiViewModel, and
 * MapViewModel and ControllerViewModel of DongListViewModel.
 */
public final class OptionListViewModel_Factory implements Factory<OptionListViewModel> {
  public final Provider<DetailRequester> detailRequesterProvider;

  public final Provider<MapViewModel> mapViewModelProvider;

  public final Provider<ControllerViewModel> controllerViewModelProvider;

  public OptionListViewModel_Factory(Provider<DetailRequester> detailRequesterProvider,
      Provider<MapViewModel> mapViewModelProvider,
      Provider<ControllerViewModel> controllerViewModelProvider) {
    this.detailRequesterProvider = detailRequesterProvider;
    this.mapViewModelProvider = mapViewModelProvider;
    this.controllerViewModelProvider = controllerViewModelProvider;
  }

  @Override
  public OptionListViewModel get() {
    // Providers are queried in argument order: requester, map view model, then controller view
    // model. A failure in one stops the later ones and the construction.
    return newInstance(detailRequesterProvider.get(), mapViewModelProvider.get(), controllerViewModelProvider.get());
  }

  public static OptionListViewModel_Factory create(
      Provider<DetailRequester> detailRequesterProvider,
      Provider<MapViewModel> mapViewModelProvider,
      Provider<ControllerViewModel> controllerViewModelProvider) {
    // Forwards the three providers unchanged; a new factory is returned on each call.
    return new OptionListViewModel_Factory(detailRequesterProvider, mapViewModelProvider, controllerViewModelProvider);
  }

  public static OptionListViewModel newInstance(DetailRequester detailRequester,
      MapViewModel mapViewModel, ControllerViewModel controllerViewModel) {
    // Direct construction path for callers holding all three dependencies.
    return new OptionListViewModel(detailRequester, mapViewModel, controllerViewModel);
  }
}
