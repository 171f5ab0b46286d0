/*
 * Builds OfficeMapper instances from twenty injected mapper providers, more than any other factory
 * here. It takes no NewSale mappers and uses DetailSummaryMapper for the summary. It still shares
 * several dependencies with the new-sale factories, such as SchoolListMapper, DanjiSnsMapper,
 * AdMapper, PlannerMapper, DanjiTabMapper, DanjiFacilityMapper, DanjiConsultingLoanMapper and
 * DanjiDataHubMapper. The constructor and create() only store the providers. Each get() resolves
 * all twenty in declaration order and passes them to newInstance, which calls the OfficeMapper
 * constructor, so every call yields a new OfficeMapper.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Because Factory is a javax.inject Provider, an instance can be injected wherever a
 * Provider<OfficeMapper> is needed, and it defers building until get().
 */
public final class OfficeMapper_Factory implements Factory<OfficeMapper> {
  /**
   * The twenty provider fields are public and final and assigned once by the constructor. They are
   * declared in the OfficeMapper constructor's parameter order, which get() follows when it calls
   * them.
   */
  public final Provider<DetailSummaryMapper> detailSummaryMapperProvider;

  /**
   * The DanjiPyongsMapper, DanjiPriceMapper and DanjiRealTradePriceMapper providers are the second
   * through fourth arguments everywhere, directly after the DetailSummaryMapper provider.
   */
  public final Provider<DanjiPyongsMapper> danjiPyongsMapperProvider;

  public final Provider<DanjiPriceMapper> danjiPriceMapperProvider;

  public final Provider<DanjiRealTradePriceMapper> danjiRealTradePriceMapperProvider;

  public final Provider<DanjiCompleteMapper> danjiCompleteMapperProvider;

  public final Provider<DanjiTypesMapper> danjiTypesMapperProvider;

  public final Provider<DanjiSnsMapper> danjiSnsMapperProvider;

  public final Provider<SchoolListMapper> schoolListMapperProvider;

  public final Provider<AdMapper> adMapperProvider;

  public final Provider<DanjiCompetitionRateMapper> danjiCompetitionRateMapperProvider;

  /**
   * PlannerMapper_Factory in this package builds PlannerMapper with no dependencies, so this
   * provider can be that factory's shared instance. Its get() still returns a new PlannerMapper
   * each time.
   */
  public final Provider<PlannerMapper> plannerMapperProvider;

  public final Provider<DanjiBrokersMapper> danjiBrokersMapperProvider;

  public final Provider<DanjiTodayHouseMapper> danjiTodayHouseMapperProvider;

  public final Provider<DanjiHomeAppliancesMapper> danjiHomeAppliancesMapperProvider;

  public final Provider<DanjiTabMapper> danjiTabMapperProvider;

  public final Provider<DanjiFacilityMapper> danjiFacilityMapperProvider;

  public final Provider<DanjiConsultingLoanMapper> danjiConsultingLoanMapperProvider;

  public final Provider<DanjiPetLocationMapper> danjiPetLocationMapperProvider;

  public final Provider<DanjiFooterMapper> danjiFooterMapperProvider;

  public final Provider<DanjiDataHubMapper> danjiDataHubMapperProvider;

  /**
   * Stores the providers without calling any of them and without null checks. A null provider is
   * accepted here and surfaces as a NullPointerException only when get() reaches it.
   */
  public OfficeMapper_Factory(Provider<DetailSummaryMapper> detailSummaryMapperProvider,
      Provider<DanjiPyongsMapper> danjiPyongsMapperProvider,
      Provider<DanjiPriceMapper> danjiPriceMapperProvider,
      Provider<DanjiRealTradePriceMapper> danjiRealTradePriceMapperProvider,
      Provider<DanjiCompleteMapper> danjiCompleteMapperProvider,
      Provider<DanjiTypesMapper> danjiTypesMapperProvider,
      Provider<DanjiSnsMapper> danjiSnsMapperProvider,
      Provider<SchoolListMapper> schoolListMapperProvider, Provider<AdMapper> adMapperProvider,
      Provider<DanjiCompetitionRateMapper> danjiCompetitionRateMapperProvider,
      Provider<PlannerMapper> plannerMapperProvider,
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
    this.adMapperProvider = adMapperProvider;
    this.danjiCompetitionRateMapperProvider = danjiCompetitionRateMapperProvider;
    this.plannerMapperProvider = plannerMapperProvider;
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

  @Override
  public OfficeMapper get() {
    // The twenty arguments are evaluated left to right, so the providers are called in exactly
    // this order. If one throws, for example the eleventh, plannerMapperProvider, the nine after
    // it are never called and no OfficeMapper is built. No result is kept, so repeated calls build
    // separate OfficeMapper objects.
    return newInstance(detailSummaryMapperProvider.get(), danjiPyongsMapperProvider.get(), danjiPriceMapperProvider.get(), danjiRealTradePriceMapperProvider.get(), danjiCompleteMapperProvider.get(), danjiTypesMapperProvider.get(), danjiSnsMapperProvider.get(), schoolListMapperProvider.get(), adMapperProvider.get(), danjiCompetitionRateMapperProvider.get(), plannerMapperProvider.get(), danjiBrokersMapperProvider.get(), danjiTodayHouseMapperProvider.get(), danjiHomeAppliancesMapperProvider.get(), danjiTabMapperProvider.get(), danjiFacilityMapperProvider.get(), danjiConsultingLoanMapperProvider.get(), danjiPetLocationMapperProvider.get(), danjiFooterMapperProvider.get(), danjiDataHubMapperProvider.get());
  }

  /**
   * Static counterpart of the constructor. It returns a new factory on each call rather than a
   * shared instance, since each factory holds the providers it is given.
   */
  public static OfficeMapper_Factory create(
      Provider<DetailSummaryMapper> detailSummaryMapperProvider,
      Provider<DanjiPyongsMapper> danjiPyongsMapperProvider,
      Provider<DanjiPriceMapper> danjiPriceMapperProvider,
      Provider<DanjiRealTradePriceMapper> danjiRealTradePriceMapperProvider,
      Provider<DanjiCompleteMapper> danjiCompleteMapperProvider,
      Provider<DanjiTypesMapper> danjiTypesMapperProvider,
      Provider<DanjiSnsMapper> danjiSnsMapperProvider,
      Provider<SchoolListMapper> schoolListMapperProvider, Provider<AdMapper> adMapperProvider,
      Provider<DanjiCompetitionRateMapper> danjiCompetitionRateMapperProvider,
      Provider<PlannerMapper> plannerMapperProvider,
      Provider<DanjiBrokersMapper> danjiBrokersMapperProvider,
      Provider<DanjiTodayHouseMapper> danjiTodayHouseMapperProvider,
      Provider<DanjiHomeAppliancesMapper> danjiHomeAppliancesMapperProvider,
      Provider<DanjiTabMapper> danjiTabMapperProvider,
      Provider<DanjiFacilityMapper> danjiFacilityMapperProvider,
      Provider<DanjiConsultingLoanMapper> danjiConsultingLoanMapperProvider,
      Provider<DanjiPetLocationMapper> danjiPetLocationMapperProvider,
      Provider<DanjiFooterMapper> danjiFooterMapperProvider,
      Provider<DanjiDataHubMapper> danjiDataHubMapperProvider) {
    return new OfficeMapper_Factory(detailSummaryMapperProvider, danjiPyongsMapperProvider, danjiPriceMapperProvider, danjiRealTradePriceMapperProvider, danjiCompleteMapperProvider, danjiTypesMapperProvider, danjiSnsMapperProvider, schoolListMapperProvider, adMapperProvider, danjiCompetitionRateMapperProvider, plannerMapperProvider, danjiBrokersMapperProvider, danjiTodayHouseMapperProvider, danjiHomeAppliancesMapperProvider, danjiTabMapperProvider, danjiFacilityMapperProvider, danjiConsultingLoanMapperProvider, danjiPetLocationMapperProvider, danjiFooterMapperProvider, danjiDataHubMapperProvider);
  }

  /**
   * Builds an OfficeMapper directly from resolved mappers, bypassing all providers. Its twenty
   * parameters follow the OfficeMapper constructor order. Adding, removing or reordering a
   * dependency therefore means updating this signature, the fields, the constructor, create() and
   * get() together.
   */
  public static OfficeMapper newInstance(DetailSummaryMapper detailSummaryMapper,
      DanjiPyongsMapper danjiPyongsMapper, DanjiPriceMapper danjiPriceMapper,
      DanjiRealTradePriceMapper danjiRealTradePriceMapper,
      DanjiCompleteMapper danjiCompleteMapper, DanjiTypesMapper danjiTypesMapper,
      DanjiSnsMapper danjiSnsMapper, SchoolListMapper schoolListMapper, AdMapper adMapper,
      DanjiCompetitionRateMapper danjiCompetitionRateMapper, PlannerMapper plannerMapper,
      DanjiBrokersMapper danjiBrokersMapper, DanjiTodayHouseMapper danjiTodayHouseMapper,
      DanjiHomeAppliancesMapper danjiHomeAppliancesMapper, DanjiTabMapper danjiTabMapper,
      DanjiFacilityMapper danjiFacilityMapper,
      DanjiConsultingLoanMapper danjiConsultingLoanMapper,
      DanjiPetLocationMapper danjiPetLocationMapper, DanjiFooterMapper danjiFooterMapper,
      DanjiDataHubMapper danjiDataHubMapper) {
    // Each call creates a new OfficeMapper from whatever instances are passed in. No validation of
    // the arguments happens here.
    return new OfficeMapper(detailSummaryMapper, danjiPyongsMapper, danjiPriceMapper, danjiRealTradePriceMapper, danjiCompleteMapper, danjiTypesMapper, danjiSnsMapper, schoolListMapper, adMapper, danjiCompetitionRateMapper, plannerMapper, danjiBrokersMapper, danjiTodayHouseMapper, danjiHomeAppliancesMapper, danjiTabMapper, danjiFacilityMapper, danjiConsultingLoanMapper, danjiPetLocationMapper, danjiFooterMapper, danjiDataHubMapper);
  }
}
