/*
 * Creates SaleViewModel instances by resolving fourteen javax.inject.Provider dependencies on each
 * get() and passing the results, in a fixed order, to the view model's constructor through
 * newInstance. The dependencies come in three groups. The first holds the map and main view
 * models, a visitor chart URL generator and two requesters. The second has one detail mapper per
 * property type: apartment, officetel, living accommodation, villa, house, redevelopment, one- or
 * two-room and non-house. The last is a preferences object. The villa mapper arrives through a
 * provider, which SaleVillaDetailMapper_Factory can fill. create builds the factory from
 * providers, and newInstance skips providers entirely.
 */
package com.solnoren.land.presentation.saledetail.viewmodel;

import com.solnoren.land.application.detail.danji.DetailRequester;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.viewmodel.MainViewModel;
import com.solnoren.land.presentation.map.MapViewModel;
import com.solnoren.land.presentation.saledetail.SaleDetailRequester;
import com.solnoren.land.presentation.saledetail.mapper.SaleApartmentDetailMapper;
import com.solnoren.land.presentation.saledetail.mapper.SaleHouseDetailMapper;
import com.solnoren.land.presentation.saledetail.mapper.SaleLivingAccommodationDetailMapper;
import com.solnoren.land.presentation.saledetail.mapper.SaleNonHouseDetailMapper;
import com.solnoren.land.presentation.saledetail.mapper.SaleOfficetelDetailMapper;
import com.solnoren.land.presentation.saledetail.mapper.SaleOneTwoRoomDetailMapper;
import com.solnoren.land.presentation.saledetail.mapper.SaleReDevelopDetailMapper;
import com.solnoren.land.presentation.saledetail.mapper.SaleVillaDetailMapper;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The class is final, and its only state is the fourteen providers below, so one factory can hand
 * out any number of view models.
 */
public final class SaleViewModel_Factory implements Factory<SaleViewModel> {
  /**
   * Field order is the order in which get() resolves the providers and the order in which
   * SaleViewModel's constructor receives them.
   */
  public final Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider;

  /**
   * Map and main view models come through providers like every other dependency. Whether each
   * SaleViewModel sees the same instances as other callers is decided by those bindings, not here.
   */
  public final Provider<MapViewModel> mapViewModelProvider;

  public final Provider<MainViewModel> mainViewModelProvider;

  /**
   * Two separate requester types are injected: DetailRequester from the application layer and
   * SaleDetailRequester from this presentation package. They are distinct types and cannot stand
   * in for each other.
   */
  public final Provider<DetailRequester> detailRequesterProvider;

  public final Provider<SaleDetailRequester> saleDetailRequesterProvider;

  /**
   * One mapper provider per property type follows. Adding a property type means a new field,
   * constructor parameter, create parameter, newInstance parameter and get() argument, each in
   * matching position.
   */
  public final Provider<SaleApartmentDetailMapper> saleApartmentDetailMapperProvider;

  public final Provider<SaleOfficetelDetailMapper> saleOfficetelDetailMapperProvider;

  public final Provider<SaleLivingAccommodationDetailMapper> saleLivingAccommodationDetailMapperProvider;

  public final Provider<SaleVillaDetailMapper> saleVillaDetailMapperProvider;

  public final Provider<SaleHouseDetailMapper> saleHouseDetailMapperProvider;

  public final Provider<SaleReDevelopDetailMapper> saleReDevelopDetailMapperProvider;

  public final Provider<SaleOneTwoRoomDetailMapper> saleOneTwoRoomDetailMapperProvider;

  public final Provider<SaleNonHouseDetailMapper> saleNonHouseDetailMapperProvider;

  /**
   * The preferences object is the last argument in every signature, after the eight mappers.
   */
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public SaleViewModel_Factory(Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider,
      Provider<MapViewModel> mapViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<DetailRequester> detailRequesterProvider,
      Provider<SaleDetailRequester> saleDetailRequesterProvider,
      Provider<SaleApartmentDetailMapper> saleApartmentDetailMapperProvider,
      Provider<SaleOfficetelDetailMapper> saleOfficetelDetailMapperProvider,
      Provider<SaleLivingAccommodationDetailMapper> saleLivingAccommodationDetailMapperProvider,
      Provider<SaleVillaDetailMapper> saleVillaDetailMapperProvider,
      Provider<SaleHouseDetailMapper> saleHouseDetailMapperProvider,
      Provider<SaleReDevelopDetailMapper> saleReDevelopDetailMapperProvider,
      Provider<SaleOneTwoRoomDetailMapper> saleOneTwoRoomDetailMapperProvider,
      Provider<SaleNonHouseDetailMapper> saleNonHouseDetailMapperProvider,
      Provider<PreferencesObject> preferencesObjectProvider) {
    // The constructor only stores the providers, so no dependency, not even a view model, is
    // resolved until get() is called.
    this.visitorChartUrlGeneratorProvider = visitorChartUrlGeneratorProvider;
    this.mapViewModelProvider = mapViewModelProvider;
    this.mainViewModelProvider = mainViewModelProvider;
    this.detailRequesterProvider = detailRequesterProvider;
    this.saleDetailRequesterProvider = saleDetailRequesterProvider;
    this.saleApartmentDetailMapperProvider = saleApartmentDetailMapperProvider;
    this.saleOfficetelDetailMapperProvider = saleOfficetelDetailMapperProvider;
    this.saleLivingAccommodationDetailMapperProvider = saleLivingAccommodationDetailMapperProvider;
    this.saleVillaDetailMapperProvider = saleVillaDetailMapperProvider;
    this.saleHouseDetailMapperProvider = saleHouseDetailMapperProvider;
    this.saleReDevelopDetailMapperProvider = saleReDevelopDetailMapperProvider;
    this.saleOneTwoRoomDetailMapperProvider = saleOneTwoRoomDetailMapperProvider;
    this.saleNonHouseDetailMapperProvider = saleNonHouseDetailMapperProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
  }

  @Override
  public SaleViewModel get() {
    // Resolves all fourteen providers left to right on every call, before SaleViewModel is
    // constructed. If a provider throws partway through, creation stops and the dependencies
    // already resolved are simply dropped.
    return newInstance(visitorChartUrlGeneratorProvider.get(), mapViewModelProvider.get(), mainViewModelProvider.get(), detailRequesterProvider.get(), saleDetailRequesterProvider.get(), saleApartmentDetailMapperProvider.get(), saleOfficetelDetailMapperProvider.get(), saleLivingAccommodationDetailMapperProvider.get(), saleVillaDetailMapperProvider.get(), saleHouseDetailMapperProvider.get(), saleReDevelopDetailMapperProvider.get(), saleOneTwoRoomDetailMapperProvider.get(), saleNonHouseDetailMapperProvider.get(), preferencesObjectProvider.get());
  }

  /**
   * Forwards its fourteen providers unchanged to the constructor. Every parameter type is
   * distinct, so passing them in the wrong order is a compile error rather than a silent miswire.
   */
  public static SaleViewModel_Factory create(
      Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider,
      Provider<MapViewModel> mapViewModelProvider, Provider<MainViewModel> mainViewModelProvider,
      Provider<DetailRequester> detailRequesterProvider,
      Provider<SaleDetailRequester> saleDetailRequesterProvider,
      Provider<SaleApartmentDetailMapper> saleApartmentDetailMapperProvider,
      Provider<SaleOfficetelDetailMapper> saleOfficetelDetailMapperProvider,
      Provider<SaleLivingAccommodationDetailMapper> saleLivingAccommodationDetailMapperProvider,
      Provider<SaleVillaDetailMapper> saleVillaDetailMapperProvider,
      Provider<SaleHouseDetailMapper> saleHouseDetailMapperProvider,
      Provider<SaleReDevelopDetailMapper> saleReDevelopDetailMapperProvider,
      Provider<SaleOneTwoRoomDetailMapper> saleOneTwoRoomDetailMapperProvider,
      Provider<SaleNonHouseDetailMapper> saleNonHouseDetailMapperProvider,
      Provider<PreferencesObject> preferencesObjectProvider) {
    return new SaleViewModel_Factory(visitorChartUrlGeneratorProvider, mapViewModelProvider, mainViewModelProvider, detailRequesterProvider, saleDetailRequesterProvider, saleApartmentDetailMapperProvider, saleOfficetelDetailMapperProvider, saleLivingAccommodationDetailMapperProvider, saleVillaDetailMapperProvider, saleHouseDetailMapperProvider, saleReDevelopDetailMapperProvider, saleOneTwoRoomDetailMapperProvider, saleNonHouseDetailMapperProvider, preferencesObjectProvider);
  }

  /**
   * Builds the view model straight from ready dependencies with no provider lookup, in the same
   * order get() uses. This lets a caller construct one by hand with chosen mappers or preferences.
   */
  public static SaleViewModel newInstance(VisitorChartUrlGenerator visitorChartUrlGenerator,
      MapViewModel mapViewModel, MainViewModel mainViewModel, DetailRequester detailRequester,
      SaleDetailRequester saleDetailRequester, SaleApartmentDetailMapper saleApartmentDetailMapper,
      SaleOfficetelDetailMapper saleOfficetelDetailMapper,
      SaleLivingAccommodationDetailMapper saleLivingAccommodationDetailMapper,
      SaleVillaDetailMapper saleVillaDetailMapper, SaleHouseDetailMapper saleHouseDetailMapper,
      SaleReDevelopDetailMapper saleReDevelopDetailMapper,
      SaleOneTwoRoomDetailMapper saleOneTwoRoomDetailMapper,
      SaleNonHouseDetailMapper saleNonHouseDetailMapper, PreferencesObject preferencesObject) {
    return new SaleViewModel(visitorChartUrlGenerator, mapViewModel, mainViewModel, detailRequester, saleDetailRequester, saleApartmentDetailMapper, saleOfficetelDetailMapper, saleLivingAccommodationDetailMapper, saleVillaDetailMapper, saleHouseDetailMapper, saleReDevelopDetailMapper, saleOneTwoRoomDetailMapper, saleNonHouseDetailMapper, preferencesObject);
  }
}
