/*
 * Builds HybridWebViewViewModel objects for Dagger. One final Provider field is kept per
 * constructor dependency, thirteen in all. get() resolves every provider and passes the results to
 * newInstance, which calls the view model constructor. create() is the static way to build the
 * factory from those providers, and newInstance can be called directly when the dependencies are
 * already in hand. The only state is the provider fields set once in the constructor.
 */
package com.solnoren.land.web.viewmodel;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.MainRequester;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel;
import com.solnoren.land.presentation.filter.my.AreaViewModel;
import com.solnoren.land.presentation.look_house.LookHouseRequester;
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel;
import com.solnoren.land.presentation.main.viewmodel.MainViewModel;
import com.solnoren.land.presentation.map.MapViewModel;
import com.solnoren.land.security.v3.V3Manager;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Instances hold no resolved dependencies, so one factory can be kept and asked for view models
 * many times.
 */
public final class HybridWebViewViewModel_Factory implements Factory<HybridWebViewViewModel> {
  /**
   * Providers are stored instead of resolved values so that nothing is looked up when the factory
   * is built; resolution happens only inside get().
   */
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<ControllerViewModel> controllerViewModelProvider;

  public final Provider<FilterViewModel> filterViewModelProvider;

  public final Provider<AreaViewModel> areaViewModelProvider;

  public final Provider<MainViewModel> mainViewModelProvider;

  public final Provider<MapViewModel> mapViewModelProvider;

  public final Provider<OptionListViewModel> optionListViewModelProvider;

  public final Provider<DanjiViewModel> danjiViewModelProvider;

  public final Provider<MainRequester> mainRequesterProvider;

  public final Provider<LookHouseRequester> lookHouseRequesterProvider;

  public final Provider<GaObject> ga4Provider;

  public final Provider<V3Manager> v3ManagerProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  /**
   * Stores the providers as given without checks, so a null provider surfaces only later, as an
   * exception when get() calls it. Parameter order here must stay in step with create() and with
   * the fields read in get().
   */
  public HybridWebViewViewModel_Factory(Provider<PreferencesObject> preferencesObjectProvider,
      Provider<ControllerViewModel> controllerViewModelProvider,
      Provider<FilterViewModel> filterViewModelProvider,
      Provider<AreaViewModel> areaViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider, Provider<MapViewModel> mapViewModelProvider,
      Provider<OptionListViewModel> optionListViewModelProvider,
      Provider<DanjiViewModel> danjiViewModelProvider,
      Provider<MainRequester> mainRequesterProvider,
      Provider<LookHouseRequester> lookHouseRequesterProvider, Provider<GaObject> ga4Provider,
      Provider<V3Manager> v3ManagerProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.controllerViewModelProvider = controllerViewModelProvider;
    this.filterViewModelProvider = filterViewModelProvider;
    this.areaViewModelProvider = areaViewModelProvider;
    this.mainViewModelProvider = mainViewModelProvider;
    this.mapViewModelProvider = mapViewModelProvider;
    this.optionListViewModelProvider = optionListViewModelProvider;
    this.danjiViewModelProvider = danjiViewModelProvider;
    this.mainRequesterProvider = mainRequesterProvider;
    this.lookHouseRequesterProvider = lookHouseRequesterProvider;
    this.ga4Provider = ga4Provider;
    this.v3ManagerProvider = v3ManagerProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  @Override
  public HybridWebViewViewModel get() {
    // Each call asks all thirteen providers for a value, left to right in constructor order.
    // Whether a provider hands back a shared or a fresh object depends on how that dependency is
    // bound, not on this factory. If any provider throws, the remaining ones are not called and no
    // view model is created.
    return newInstance(preferencesObjectProvider.get(), controllerViewModelProvider.get(), filterViewModelProvider.get(), areaViewModelProvider.get(), mainViewModelProvider.get(), mapViewModelProvider.get(), optionListViewModelProvider.get(), danjiViewModelProvider.get(), mainRequesterProvider.get(), lookHouseRequesterProvider.get(), ga4Provider.get(), v3ManagerProvider.get(), urlGeneratorProvider.get());
  }

  /**
   * Static construction path; it only forwards the thirteen providers unchanged to the
   * constructor, so adding a dependency means changing this signature, the constructor, the fields
   * and get() together.
   */
  public static HybridWebViewViewModel_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<ControllerViewModel> controllerViewModelProvider,
      Provider<FilterViewModel> filterViewModelProvider,
      Provider<AreaViewModel> areaViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider, Provider<MapViewModel> mapViewModelProvider,
      Provider<OptionListViewModel> optionListViewModelProvider,
      Provider<DanjiViewModel> danjiViewModelProvider,
      Provider<MainRequester> mainRequesterProvider,
      Provider<LookHouseRequester> lookHouseRequesterProvider, Provider<GaObject> ga4Provider,
      Provider<V3Manager> v3ManagerProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new HybridWebViewViewModel_Factory(preferencesObjectProvider, controllerViewModelProvider, filterViewModelProvider, areaViewModelProvider, mainViewModelProvider, mapViewModelProvider, optionListViewModelProvider, danjiViewModelProvider, mainRequesterProvider, lookHouseRequesterProvider, ga4Provider, v3ManagerProvider, urlGeneratorProvider);
  }

  /**
   * Builds the view model directly from already-resolved dependencies, skipping providers
   * entirely. Every parameter has a distinct type, so passing arguments in the wrong order fails
   * to compile rather than silently swapping dependencies.
   */
  public static HybridWebViewViewModel newInstance(PreferencesObject preferencesObject,
      ControllerViewModel controllerViewModel, FilterViewModel filterViewModel,
      AreaViewModel areaViewModel, MainViewModel mainViewModel, MapViewModel mapViewModel,
      OptionListViewModel optionListViewModel, DanjiViewModel danjiViewModel,
      MainRequester mainRequester, LookHouseRequester lookHouseRequester, GaObject ga4,
      V3Manager v3Manager, VisitorChartUrlGenerator urlGenerator) {
    // Argument order must match HybridWebViewViewModel's constructor exactly; this call performs
    // no checks of its own and adds no behaviour beyond construction.
    return new HybridWebViewViewModel(preferencesObject, controllerViewModel, filterViewModel, areaViewModel, mainViewModel, mapViewModel, optionListViewModel, danjiViewModel, mainRequester, lookHouseRequester, ga4, v3Manager, urlGenerator);
  }
}
