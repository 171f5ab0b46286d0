/*
 * Builds ReconstructionApartmentDetailMapper objects for Dagger from twenty section mappers, each
 * reached through a javax.inject Provider. The constructor or create only stores the twenty
 * providers and asks none of them for anything. The mapper dependencies are resolved later, when
 * get is called. get then pulls one object from every provider and hands all twenty to
 * newInstance, which is the single place that calls the mapper's constructor. Code that already
 * holds the mapper objects can call newInstance directly and skip the providers entirely.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReconstructionApartmentDetailMapper_Factory implements Factory<ReconstructionApartmentDetailMapper> {
  /**
   * This is held as a Provider rather than a resolved DetailSummaryMapper so that no summary
   * mapper is requested until get runs. The same holds for every provider field below. All of them
   * are final, so one factory always draws from the same twenty providers.
   */
  public final Provider<DetailSummaryMapper> detailSummaryMapperProvider;

  public final Provider<DanjiPyongsMapper> danjiPyongsMapperProvider;

  public final Provider<DanjiPriceMapper> danjiPriceMapperProvider;

  /**
   * The real-trade-price provider is one of five that this factory has and the officetel factory
   * below lacks. The others are home appliances, consulting loan, pet location and data hub.
   */
  public final Provider<DanjiRealTradePriceMapper> danjiRealTradePriceMapperProvider;

  public final Provider<DanjiCompleteMapper> danjiCompleteMapperProvider;

  public final Provider<DanjiTypesMapper> danjiTypesMapperProvider;

  public final Provider<DanjiSnsMapper> danjiSnsMapperProvider;

  public final Provider<SchoolListMapper> schoolListMapperProvider;

  public final Provider<PlannerMapper> plannerMapperProvider;

  public final Provider<AdMapper> adMapperProvider;

  public final Provider<DanjiReconstructionInfoMapper> danjiReconstructionInfoMapperProvider;

  public final Provider<DanjiBrokersMapper> danjiBrokersMapperProvider;

  public final Provider<DanjiTodayHouseMapper> danjiTodayHouseMapperProvider;

  public final Provider<DanjiHomeAppliancesMapper> danjiHomeAppliancesMapperProvider;

  public final Provider<DanjiTabMapper> danjiTabMapperProvider;

  public final Provider<DanjiFacilityMapper> danjiFacilityMapperProvider;

  public final Provider<DanjiConsultingLoanMapper> danjiConsultingLoanMapperProvider;

  public final Provider<DanjiPetLocationMapper> danjiPetLocationMapperProvider;

  public final Provider<DanjiFooterMapper> danjiFooterMapperProvider;

  /**
   * This is the last of the twenty providers. Its position matches the last constructor parameter
   * of ReconstructionApartmentDetailMapper, which newInstance relies on.
   */
  public final Provider<DanjiDataHubMapper> danjiDataHubMapperProvider;

  /**
   * The constructor stores the providers as given, without calling them or checking them for null,
   * so building the factory creates no mappers. A null provider surfaces only later, as a
   * NullPointerException when get dereferences it.
   */
  public ReconstructionApartmentDetailMapper_Factory(
      Provider<DetailSummaryMapper> detailSummaryMapperProvider,
      Provider<DanjiPyongsMapper> danjiPyongsMapperProvider,
      Provider<DanjiPriceMapper> danjiPriceMapperProvider,
      Provider<DanjiRealTradePriceMapper> danjiRealTradePriceMapperProvider,
      Provider<DanjiCompleteMapper> danjiCompleteMapperProvider,
      Provider<DanjiTypesMapper> danjiTypesMapperProvider,
      Provider<DanjiSnsMapper> danjiSnsMapperProvider,
      Provider<SchoolListMapper> schoolListMapperProvider,
      Provider<PlannerMapper> plannerMapperProvider, Provider<AdMapper> adMapperProvider,
      Provider<DanjiReconstructionInfoMapper> danjiReconstructionInfoMapperProvider,
      Provider<DanjiBrokersMapper> danjiBrokersMapperProvider,
      Provider<DanjiTodayHouseMapper> danjiTodayHouseMapperProvider,
      Provider<DanjiHomeAppliancesMapper> danjiHomeAppliancesMapperProvider,
      Provider<DanjiTabMapper> danjiTabMapperProvider,
      Provider<DanjiFacilityMapper> danjiFacilityMapperProvider,
      Provider<DanjiConsultingLoanMapper> danjiConsultingLoanMapperProvider,
      Provider<DanjiPetLocationMapper> danjiPetLocationMapperProvider,
      Provider<DanjiFooterMapper> danjiFooterMapperProvider,
      Provider<DanjiDataHubMapper> danjiDataHubMapperProvider) {
    this.detailSummaryMapperProvider = detailSummaryMapperProvider;
    this.danjiPyongsMapperProvider = danjiPyongsMapperProvider;
    this.danjiPriceMapperProvider = danjiPriceMapperProvider;
    this.danjiRealTradePriceMapperProvider = danjiRealTradePriceMapperProvider;
    this.danjiCompleteMapperProvider = danjiCompleteMapperProvider;
    this.danjiTypesMapperProvider = danjiTypesMapperProvider;
    this.danjiSnsMapperProvider = danjiSnsMapperProvider;
    this.schoolListMapperProvider = schoolListMapperProvider;
    this.plannerMapperProvider = plannerMapperProvider;
    this.adMapperProvider = adMapperProvider;
    this.danjiReconstructionInfoMapperProvider = danjiReconstructionInfoMapperProvider;
    this.danjiBrokersMapperProvider = danjiBrokersMapperProvider;
    this.danjiTodayHouseMapperProvider = danjiTodayHouseMapperProvider;
    this.danjiHomeAppliancesMapperProvider = danjiHomeAppliancesMapperProvider;
    this.danjiTabMapperProvider = danjiTabMapperProvider;
    this.danjiFacilityMapperProvider = danjiFacilityMapperProvider;
    this.danjiConsultingLoanMapperProvider = danjiConsultingLoanMapperProvider;
    this.danjiPetLocationMapperProvider = danjiPetLocationMapperProvider;
    this.danjiFooterMapperProvider = danjiFooterMapperProvider;
    this.danjiDataHubMapperProvider = danjiDataHubMapperProvider;
  }

  /**
   * Each call asks all twenty providers for an object and builds a fresh
   * ReconstructionApartmentDetailMapper around them. Whether the section mappers themselves are
   * new or shared is decided by the providers, not here.
   */
  @Override
  public ReconstructionApartmentDetailMapper get() {
    // Java evaluates the arguments left to right, so the providers are queried in declaration
    // order, from the summary provider to the data hub provider. If one throws, the later
    // providers are never queried and no mapper is built. The argument order must match
    // newInstance's parameter list.
    return newInstance(detailSummaryMapperProvider.get(), danjiPyongsMapperProvider.get(), danjiPriceMapperProvider.get(), danjiRealTradePriceMapperProvider.get(), danjiCompleteMapperProvider.get(), danjiTypesMapperProvider.get(), danjiSnsMapperProvider.get(), schoolListMapperProvider.get(), plannerMapperProvider.get(), adMapperProvider.get(), danjiReconstructionInfoMapperProvider.get(), danjiBrokersMapperProvider.get(), danjiTodayHouseMapperProvider.get(), danjiHomeAppliancesMapperProvider.get(), danjiTabMapperProvider.get(), danjiFacilityMapperProvider.get(), danjiConsultingLoanMapperProvider.get(), danjiPetLocationMapperProvider.get(), danjiFooterMapperProvider.get(), danjiDataHubMapperProvider.get());
  }

  /**
   * This static entry point wires the factory from twenty providers. It is equivalent to calling
   * the constructor and, like it, resolves nothing.
   */
  public static ReconstructionApartmentDetailMapper_Factory create(
      Provider<DetailSummaryMapper> detailSummaryMapperProvider,
      Provider<DanjiPyongsMapper> danjiPyongsMapperProvider,
      Provider<DanjiPriceMapper> danjiPriceMapperProvider,
      Provider<DanjiRealTradePriceMapper> danjiRealTradePriceMapperProvider,
      Provider<DanjiCompleteMapper> danjiCompleteMapperProvider,
      Provider<DanjiTypesMapper> danjiTypesMapperProvider,
      Provider<DanjiSnsMapper> danjiSnsMapperProvider,
      Provider<SchoolListMapper> schoolListMapperProvider,
      Provider<PlannerMapper> plannerMapperProvider, Provider<AdMapper> adMapperProvider,
      Provider<DanjiReconstructionInfoMapper> danjiReconstructionInfoMapperProvider,
      Provider<DanjiBrokersMapper> danjiBrokersMapperProvider,
      Provider<DanjiTodayHouseMapper> danjiTodayHouseMapperProvider,
      Provider<DanjiHomeAppliancesMapper> danjiHomeAppliancesMapperProvider,
      Provider<DanjiTabMapper> danjiTabMapperProvider,
      Provider<DanjiFacilityMapper> danjiFacilityMapperProvider,
      Provider<DanjiConsultingLoanMapper> danjiConsultingLoanMapperProvider,
      Provider<DanjiPetLocationMapper> danjiPetLocationMapperProvider,
      Provider<DanjiFooterMapper> danjiFooterMapperProvider,
      Provider<DanjiDataHubMapper> danjiDataHubMapperProvider) {
    // The arguments pass through in the same order as the parameters, which is also the order in
    // which the constructor stores them.
    return new ReconstructionApartmentDetailMapper_Factory(detailSummaryMapperProvider, danjiPyongsMapperProvider, danjiPriceMapperProvider, danjiRealTradePriceMapperProvider, danjiCompleteMapperProvider, danjiTypesMapperProvider, danjiSnsMapperProvider, schoolListMapperProvider, plannerMapperProvider, adMapperProvider, danjiReconstructionInfoMapperProvider, danjiBrokersMapperProvider, danjiTodayHouseMapperProvider, danjiHomeAppliancesMapperProvider, danjiTabMapperProvider, danjiFacilityMapperProvider, danjiConsultingLoanMapperProvider, danjiPetLocationMapperProvider, danjiFooterMapperProvider, danjiDataHubMapperProvider);
  }

  /**
   * This builds the mapper from already-resolved section mappers, bypassing the providers. get
   * funnels through here, so this signature must change together with the mapper's constructor.
   */
  public static ReconstructionApartmentDetailMapper newInstance(
      DetailSummaryMapper detailSummaryMapper, DanjiPyongsMapper danjiPyongsMapper,
      DanjiPriceMapper danjiPriceMapper, DanjiRealTradePriceMapper danjiRealTradePriceMapper,
      DanjiCompleteMapper danjiCompleteMapper, DanjiTypesMapper danjiTypesMapper,
      DanjiSnsMapper danjiSnsMapper, SchoolListMapper schoolListMapper,
      PlannerMapper plannerMapper, AdMapper adMapper,
      DanjiReconstructionInfoMapper danjiReconstructionInfoMapper,
      DanjiBrokersMapper danjiBrokersMapper, DanjiTodayHouseMapper danjiTodayHouseMapper,
      DanjiHomeAppliancesMapper danjiHomeAppliancesMapper, DanjiTabMapper danjiTabMapper,
      DanjiFacilityMapper danjiFacilityMapper, DanjiConsultingLoanMapper danjiConsultingLoanMapper,
      DanjiPetLocationMapper danjiPetLocationMapper, DanjiFooterMapper danjiFooterMapper,
      DanjiDataHubMapper danjiDataHubMapper) {
    // The call is positional, so argument order must follow the mapper constructor's parameter
    // order: detailSummaryMapper first and danjiDataHubMapper twentieth.
    return new ReconstructionApartmentDetailMapper(detailSummaryMapper, danjiPyongsMapper, danjiPriceMapper, danjiRealTradePriceMapper, danjiCompleteMapper, danjiTypesMapper, danjiSnsMapper, schoolListMapper, plannerMapper, adMapper, danjiReconstructionInfoMapper, danjiBrokersMapper, danjiTodayHouseMapper, danjiHomeAppliancesMapper, danjiTabMapper, danjiFacilityMapper, danjiConsultingLoanMapper, danjiPetLocationMapper, danjiFooterMapper, danjiDataHubMapper);
  }
}
