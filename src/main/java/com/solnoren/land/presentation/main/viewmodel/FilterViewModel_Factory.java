/*
 * Builds a FilterViewModel whose dependencies include three other view models (MainViewModel,
 * MapViewModel and ControllerViewModel) as well as a FilterRequester and a PreferencesObject.
 * create() stores the five providers without calling them. Each get() fetches one value per
 * provider and passes them through newInstance() to the constructor, yielding a new
 * FilterViewModel every time.
 */
package com.solnoren.land.presentation.main.viewmodel;

import com.solnoren.land.application.filter.FilterRequester;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel;
import com.solnoren.land.presentation.map.MapViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  public final Provider<FilterRequester> filterRequesterProvider;

  /**
   * Whether the main, map and controller view models are shared with other consumers depends on
   * how these providers are bound. This factory only asks each of them for one value per get().
   */
  public final Provider<MainViewModel> mainViewModelProvider;

  public final Provider<MapViewModel> mapViewModelProvider;

  public final Provider<ControllerViewModel> controllerViewModelProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public FilterViewModel_Factory(Provider<FilterRequester> filterRequesterProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<MapViewModel> mapViewModelProvider,
      Provider<ControllerViewModel> controllerViewModelProvider,
      Provider<PreferencesObject> preferencesObjectProvider) {
    this.filterRequesterProvider = filterRequesterProvider;
    this.mainViewModelProvider = mainViewModelProvider;
    this.mapViewModelProvider = mapViewModelProvider;
    this.controllerViewModelProvider = controllerViewModelProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
  }

  @Override
  public FilterViewModel get() {
    // Java evaluates these arguments left to right, so filterRequesterProvider is asked first and
    // preferencesObjectProvider last. An exception from any provider skips the rest, and no view
    // model is built.
    return newInstance(filterRequesterProvider.get(), mainViewModelProvider.get(), mapViewModelProvider.get(), controllerViewModelProvider.get(), preferencesObjectProvider.get());
  }

  public static FilterViewModel_Factory create(
      Provider<FilterRequester> filterRequesterProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<MapViewModel> mapViewModelProvider,
      Provider<ControllerViewModel> controllerViewModelProvider,
      Provider<PreferencesObject> preferencesObjectProvider) {
    return new FilterViewModel_Factory(filterRequesterProvider, mainViewModelProvider, mapViewModelProvider, controllerViewModelProvider, preferencesObjectProvider);
  }

  /**
   * Argument order must match the FilterViewModel constructor. Because all five parameter types
   * differ, a swapped pair fails to compile rather than running with wrong objects.
   */
  public static FilterViewModel newInstance(FilterRequester filterRequester,
      MainViewModel mainViewModel, MapViewModel mapViewModel,
      ControllerViewModel controllerViewModel, PreferencesObject preferencesObject) {
    return new FilterViewModel(filterRequester, mainViewModel, mapViewModel, controllerViewModel, preferencesObject);
  }
}
