/*
 * Assembles a DanjiViewModel from nineteen dependencies: a chart URL generator, several view
 * models, a detail requester, a set of mappers and a preferences object. The constructor only
 * stores one provider per dependency, and nothing is fetched until get() runs. get() pulls every
 * provider once and hands the results, in a fixed order, to newInstance, which calls the
 * DanjiViewModel constructor. The same parameter order runs through the constructor, create, get
 * and newInstance. Adding or removing a dependency means changing all four at the same position.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel;

import com.solnoren.land.application.detail.danji.DetailRequester;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.ApartmentDetailMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiSnsMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.HeaderMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.LivingAccommodationMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSalesMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSalesSangaMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSalesVillaMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.OfficeMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.ReconstructionApartmentDetailMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.ReconstructionOfficetelDetailMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.VillaMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.VillaMapperV2;
import com.solnoren.land.presentation.main.viewmodel.MainViewModel;
import com.solnoren.land.presentation.map.MapViewModel;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so one factory can produce many DanjiViewModel objects,
 * each built from whatever the providers return when get() is called.
 */
public final class DanjiViewModel_Factory implements Factory<DanjiViewModel> {
  public final Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider;

  /**
   * MapViewModel and ControllerViewModel are also dependencies of DongListViewModel and
   * OptionListViewModel, whose factories appear alongside this one.
   */
  public final Provider<MapViewModel> mapViewModelProvider;

  public final Provider<MainViewModel> mainViewModelProvider;

  /**
   * ControllerViewModel is itself built from a PreferencesObject, as ControllerViewModel_Factory
   * shows, while preferencesObjectProvider below supplies one directly. Whether the two are the
   * same object depends on how those providers are bound, not on this class.
   */
  public final Provider<ControllerViewModel> controllerViewModelProvider;

  /**
   * DanjiHeaderViewModel is built from a DetailRequester, and a DetailRequester is also injected
   * directly through detailRequesterProvider.
   */
  public final Provider<DanjiHeaderViewModel> danjiHeaderViewModelProvider;

  public final Provider<DetailRequester> detailRequesterProvider;

  /**
   * The mapper providers from here through danjiSnsMapperProvider each supply one mapper type.
   * This class only forwards them and makes no choice among them.
   */
  public final Provider<HeaderMapper> headerMapperProvider;

  public final Provider<ApartmentDetailMapper> apartmentDetailMapperProvider;

  public final Provider<ReconstructionApartmentDetailMapper> reconstructionApartmentDetailMapperProvider;

  public final Provider<ReconstructionOfficetelDetailMapper> reconstructionOfficetelDetailMapperProvider;

  public final Provider<NewSalesMapper> newSalesMapperProvider;

  public final Provider<NewSalesVillaMapper> newSalesVillaMapperProvider;

  public final Provider<NewSalesSangaMapper> newSalesSangaMapperProvider;

  public final Provider<OfficeMapper> officeMapperProvider;

  public final Provider<LivingAccommodationMapper> livingAccommodationMapperProvider;

  public final Provider<VillaMapper> villaMapperProvider;

  public final Provider<VillaMapperV2> villaMapperV2Provider;

  public final Provider<DanjiSnsMapper> danjiSnsMapperProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  /**
   * Stores each provider in its matching field with no null checks. A null provider is only
   * noticed when get() dereferences it.
   */
  public DanjiViewModel_Factory(Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider,
      Provider<MapViewModel> mapViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<ControllerViewModel> controllerViewModelProvider,
      Provider<DanjiHeaderViewModel> danjiHeaderViewModelProvider,
      Provider<DetailRequester> detailRequesterProvider, Provider<HeaderMapper> headerMapperProvider,
      Provider<ApartmentDetailMapper> apartmentDetailMapperProvider,
      Provider<ReconstructionApartmentDetailMapper> reconstructionApartmentDetailMapperProvider,
      Provider<ReconstructionOfficetelDetailMapper> reconstructionOfficetelDetailMapperProvider,
      Provider<NewSalesMapper> newSalesMapperProvider,
      Provider<NewSalesVillaMapper> newSalesVillaMapperProvider,
      Provider<NewSalesSangaMapper> newSalesSangaMapperProvider,
      Provider<OfficeMapper> officeMapperProvider,
      Provider<LivingAccommodationMapper> livingAccommodationMapperProvider,
      Provider<VillaMapper> villaMapperProvider, Provider<VillaMapperV2> villaMapperV2Provider,
      Provider<DanjiSnsMapper> danjiSnsMapperProvider,
      Provider<PreferencesObject> preferencesObjectProvider) {
    // Assignments follow the parameter list. The fields are public and final, so other code can
    // read them but cannot replace them after construction.
    this.visitorChartUrlGeneratorProvider = visitorChartUrlGeneratorProvider;
    this.mapViewModelProvider = mapViewModelProvider;
    this.mainViewModelProvider = mainViewModelProvider;
    this.controllerViewModelProvider = controllerViewModelProvider;
    this.danjiHeaderViewModelProvider = danjiHeaderViewModelProvider;
    this.detailRequesterProvider = detailRequesterProvider;
    this.headerMapperProvider = headerMapperProvider;
    this.apartmentDetailMapperProvider = apartmentDetailMapperProvider;
    this.reconstructionApartmentDetailMapperProvider = reconstructionApartmentDetailMapperProvider;
    this.reconstructionOfficetelDetailMapperProvider = reconstructionOfficetelDetailMapperProvider;
    this.newSalesMapperProvider = newSalesMapperProvider;
    this.newSalesVillaMapperProvider = newSalesVillaMapperProvider;
    this.newSalesSangaMapperProvider = newSalesSangaMapperProvider;
    this.officeMapperProvider = officeMapperProvider;
    this.livingAccommodationMapperProvider = livingAccommodationMapperProvider;
    this.villaMapperProvider = villaMapperProvider;
    this.villaMapperV2Provider = villaMapperV2Provider;
    this.danjiSnsMapperProvider = danjiSnsMapperProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
  }

  @Override
  public DanjiViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in declaration
    // order. If one throws, the remaining providers are not called and no view model is produced.
    // Every call runs all nineteen providers again and constructs a fresh DanjiViewModel.
    return newInstance(visitorChartUrlGeneratorProvider.get(), mapViewModelProvider.get(),
        mainViewModelProvider.get(), controllerViewModelProvider.get(), danjiHeaderViewModelProvider.get(), detailRequesterProvider.get(), headerMapperProvider.get(), apartmentDetailMapperProvider.get(), reconstructionApartmentDetailMapperProvider.get(), reconstructionOfficetelDetailMapperProvider.get(), newSalesMapperProvider.get(), newSalesVillaMapperProvider.get(), newSalesSangaMapperProvider.get(), officeMapperProvider.get(), livingAccommodationMapperProvider.get(), villaMapperProvider.get(), villaMapperV2Provider.get(), danjiSnsMapperProvider.get(), preferencesObjectProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor with the same nineteen providers in
   * the same order.
   */
  public static DanjiViewModel_Factory create(
      Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider,
      Provider<MapViewModel> mapViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<ControllerViewModel> controllerViewModelProvider,
      Provider<DanjiHeaderViewModel> danjiHeaderViewModelProvider,
      Provider<DetailRequester> detailRequesterProvider, Provider<HeaderMapper> headerMapperProvider,
      Provider<ApartmentDetailMapper> apartmentDetailMapperProvider,
      Provider<ReconstructionApartmentDetailMapper> reconstructionApartmentDetailMapperProvider,
      Provider<ReconstructionOfficetelDetailMapper> reconstructionOfficetelDetailMapperProvider,
      Provider<NewSalesMapper> newSalesMapperProvider,
      Provider<NewSalesVillaMapper> newSalesVillaMapperProvider,
      Provider<NewSalesSangaMapper> newSalesSangaMapperProvider,
      Provider<OfficeMapper> officeMapperProvider,
      Provider<LivingAccommodationMapper> livingAccommodationMapperProvider,
      Provider<VillaMapper> villaMapperProvider, Provider<VillaMapperV2> villaMapperV2Provider,
      Provider<DanjiSnsMapper> danjiSnsMapperProvider,
      Provider<PreferencesObject> preferencesObjectProvider) {
    // Returns a new factory on each call; nothing is cached here.
    return new DanjiViewModel_Factory(visitorChartUrlGeneratorProvider, mapViewModelProvider, mainViewModelProvider, controllerViewModelProvider, danjiHeaderViewModelProvider, detailRequesterProvider, headerMapperProvider, apartmentDetailMapperProvider, reconstructionApartmentDetailMapperProvider, reconstructionOfficetelDetailMapperProvider, newSalesMapperProvider, newSalesVillaMapperProvider, newSalesSangaMapperProvider, officeMapperProvider, livingAccommodationMapperProvider, villaMapperProvider, villaMapperV2Provider, danjiSnsMapperProvider, preferencesObjectProvider);
  }

  /**
   * Lets callers that already hold the dependencies, such as get() above, build the view model
   * without providers. The argument order here must match the DanjiViewModel constructor.
   */
  public static DanjiViewModel newInstance(VisitorChartUrlGenerator visitorChartUrlGenerator,
      MapViewModel mapViewModel, MainViewModel mainViewModel,
      ControllerViewModel controllerViewModel, DanjiHeaderViewModel danjiHeaderViewModel,
      DetailRequester detailRequester, HeaderMapper headerMapper,
      ApartmentDetailMapper apartmentDetailMapper,
      ReconstructionApartmentDetailMapper reconstructionApartmentDetailMapper,
      ReconstructionOfficetelDetailMapper reconstructionOfficetelDetailMapper, NewSalesMapper newSalesMapper,
      NewSalesVillaMapper newSalesVillaMapper, NewSalesSangaMapper newSalesSangaMapper,
      OfficeMapper officeMapper, LivingAccommodationMapper livingAccommodationMapper,
      VillaMapper villaMapper, VillaMapperV2 villaMapperV2, DanjiSnsMapper danjiSnsMapper,
      PreferencesObject preferencesObject) {
    // Passes all nineteen objects straight to the constructor; this method adds no checks of its
    // own.
    return new DanjiViewModel(visitorChartUrlGenerator, mapViewModel, mainViewModel, controllerViewModel, danjiHeaderViewModel, detailRequester, headerMapper, apartmentDetailMapper, reconstructionApartmentDetailMapper, reconstructionOfficetelDetailMapper, newSalesMapper, newSalesVillaMapper, newSalesSangaMapper, officeMapper, livingAccommodationMapper, villaMapper, villaMapperV2, danjiSnsMapper, preferencesObject);
  }
}
