/*
 * Assembles a LivingAccommodationMapper from 19 other mappers, each obtained from its own
 * Provider. The constructor only stores the providers. get() asks every provider for a mapper at
 * call time and passes the results, in constructor order, to newInstance(), which calls the
 * LivingAccommodationMapper constructor. create() is the static entry that builds the factory from
 * the same providers. newInstance() can also be used alone when the mapper objects are already at
 * hand.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only final provider references, so one factory can serve many get() calls, and it never
 * keeps a built mapper.
 */
public final class LivingAccommodationMapper_Factory implements Factory<LivingAccommodationMapper> {
  /**
   * Each provider field is read once per get() call; whether its mapper is shared or fresh depends
   * on the provider stored here, not on this class.
   */
  public final Provider<DetailSummaryMapper> detailSummaryMapperProvider;

  public final Provider<DanjiPyongsMapper> danjiPyongsMapperProvider;

  public final Provider<DanjiPriceMapper> danjiPriceMapperProvider;

  public final Provider<DanjiRealTradePriceMapper> danjiRealTradePriceMapperProvider;

  public final Provider<DanjiCompleteMapper> danjiCompleteMapperProvider;

  public final Provider<DanjiTypesMapper> danjiTypesMapperProvider;

  public final Provider<DanjiSnsMapper> danjiSnsMapperProvider;

  public final Provider<SchoolListMapper> schoolListMapperProvider;

  public final Provider<AdMapper> adMapperProvider;

  public final Provider<DanjiCompetitionRateMapper> danjiCompetitionRateMapperProvider;

  public final Provider<PlannerMapper> plannerMapperProvider;

  public final Provider<DanjiBrokersMapper> danjiBrokersMapperProvider;

  public final Provider<DanjiTodayHouseMapper> danjiTodayHouseMapperProvider;

  public final Provider<DanjiTabMapper> danjiTabMapperProvider;

  public final Provider<DanjiFacilityMapper> danjiFacilityMapperProvider;

  public final Provider<DanjiPetLocationMapper> danjiPetLocationMapperProvider;

  public final Provider<DanjiFooterMapper> danjiFooterMapperProvider;

  public final Provider<DanjiDataHubMapper> danjiDataHubMapperProvider;

  /**
   * Last of the 19 provider fields. A mapper added to LivingAccommodationMapper needs a matching
   * field, constructor parameter, create() parameter and get() argument.
   */
  public final Provider<DanjiHomeAppliancesMapper> danjiHomeAppliancesMapperProvider;

  /**
   * Takes the providers in the same order as the LivingAccommodationMapper constructor. No null
   * checks run, so a null provider fails only when get() reaches it.
   */
  public LivingAccommodationMapper_Factory(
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
      Provider<DanjiTabMapper> danjiTabMapperProvider,
      Provider<DanjiFacilityMapper> danjiFacilityMapperProvider,
      Provider<DanjiPetLocationMapper> danjiPetLocationMapperProvider,
      Provider<DanjiFooterMapper> danjiFooterMapperProvider,
      Provider<DanjiDataHubMapper> danjiDataHubMapperProvider,
      Provider<DanjiHomeAppliancesMapper> danjiHomeAppliancesMapperProvider) {
    // These are plain assignments and no provider is invoked here, so building the factory
    // triggers no mapper construction.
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
    this.danjiTabMapperProvider = danjiTabMapperProvider;
    this.danjiFacilityMapperProvider = danjiFacilityMapperProvider;
    this.danjiPetLocationMapperProvider = danjiPetLocationMapperProvider;
    this.danjiFooterMapperProvider = danjiFooterMapperProvider;
    this.danjiDataHubMapperProvider = danjiDataHubMapperProvider;
    this.danjiHomeAppliancesMapperProvider = danjiHomeAppliancesMapperProvider;
  }

  /**
   * Builds a new LivingAccommodationMapper on each call; the factory caches neither the mapper nor
   * any of its parts.
   */
  @Override
  public LivingAccommodationMapper get() {
    // Calls all 19 providers left to right in argument order, so two get() calls make 38 provider
    // calls and yield two distinct LivingAccommodationMapper objects. If any provider throws, the
    // later providers are not called and no mapper is returned.
    return newInstance(detailSummaryMapperProvider.get(), danjiPyongsMapperProvider.get(), danjiPriceMapperProvider.get(), danjiRealTradePriceMapperProvider.get(), danjiCompleteMapperProvider.get(), danjiTypesMapperProvider.get(), danjiSnsMapperProvider.get(), schoolListMapperProvider.get(), adMapperProvider.get(), danjiCompetitionRateMapperProvider.get(), plannerMapperProvider.get(), danjiBrokersMapperProvider.get(), danjiTodayHouseMapperProvider.get(), danjiTabMapperProvider.get(), danjiFacilityMapperProvider.get(), danjiPetLocationMapperProvider.get(), danjiFooterMapperProvider.get(), danjiDataHubMapperProvider.get(), danjiHomeAppliancesMapperProvider.get());
  }

  /**
   * Static entry that wraps the given providers in a new factory; unlike the no-argument mapper
   * factories, every call allocates a fresh factory object.
   */
  public static LivingAccommodationMapper_Factory create(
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
      Provider<DanjiTabMapper> danjiTabMapperProvider,
      Provider<DanjiFacilityMapper> danjiFacilityMapperProvider,
      Provider<DanjiPetLocationMapper> danjiPetLocationMapperProvider,
      Provider<DanjiFooterMapper> danjiFooterMapperProvider,
      Provider<DanjiDataHubMapper> danjiDataHubMapperProvider,
      Provider<DanjiHomeAppliancesMapper> danjiHomeAppliancesMapperProvider) {
    // Passes the providers straight through in constructor order; no provider is called yet.
    return new LivingAccommodationMapper_Factory(detailSummaryMapperProvider, danjiPyongsMapperProvider, danjiPriceMapperProvider, danjiRealTradePriceMapperProvider, danjiCompleteMapperProvider, danjiTypesMapperProvider, danjiSnsMapperProvider, schoolListMapperProvider, adMapperProvider, danjiCompetitionRateMapperProvider, plannerMapperProvider, danjiBrokersMapperProvider, danjiTodayHouseMapperProvider, danjiTabMapperProvider, danjiFacilityMapperProvider, danjiPetLocationMapperProvider, danjiFooterMapperProvider, danjiDataHubMapperProvider, danjiHomeAppliancesMapperProvider);
  }

  /**
   * Builds the mapper from ready-made mapper objects and bypasses the providers. get() funnels
   * through here, so both routes construct it the same way.
   */
  public static LivingAccommodationMapper newInstance(DetailSummaryMapper detailSummaryMapper,
      DanjiPyongsMapper danjiPyongsMapper, DanjiPriceMapper danjiPriceMapper,
      DanjiRealTradePriceMapper danjiRealTradePriceMapper,
      DanjiCompleteMapper danjiCompleteMapper, DanjiTypesMapper danjiTypesMapper,
      DanjiSnsMapper danjiSnsMapper, SchoolListMapper schoolListMapper, AdMapper adMapper,
      DanjiCompetitionRateMapper danjiCompetitionRateMapper, PlannerMapper plannerMapper,
      DanjiBrokersMapper danjiBrokersMapper, DanjiTodayHouseMapper danjiTodayHouseMapper,
      DanjiTabMapper danjiTabMapper, DanjiFacilityMapper danjiFacilityMapper,
      DanjiPetLocationMapper danjiPetLocationMapper, DanjiFooterMapper danjiFooterMapper,
      DanjiDataHubMapper danjiDataHubMapper, DanjiHomeAppliancesMapper danjiHomeAppliancesMapper) {
    // Argument order must line up with the LivingAccommodationMapper constructor. Every parameter
    // has a distinct type, so a swapped pair would fail to compile rather than misroute a mapper.
    return new LivingAccommodationMapper(detailSummaryMapper, danjiPyongsMapper, danjiPriceMapper, danjiRealTradePriceMapper, danjiCompleteMapper, danjiTypesMapper, danjiSnsMapper, schoolListMapper, adMapper, danjiCompetitionRateMapper, plannerMapper, danjiBrokersMapper, danjiTodayHouseMapper, danjiTabMapper, danjiFacilityMapper, danjiPetLocationMapper, danjiFooterMapper, danjiDataHubMapper, danjiHomeAppliancesMapper);
  }
}
