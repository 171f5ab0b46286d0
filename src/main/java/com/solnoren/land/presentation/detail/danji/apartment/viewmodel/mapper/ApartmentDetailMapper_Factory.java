/*
 * Produces ApartmentDetailMapper objects for Dagger by taking nineteen section mappers, one from
 * each stored Provider, and passing them in a fixed order to the ApartmentDetailMapper
 * constructor. The constructor and create() only keep the providers, and nothing is resolved until
 * get() runs. get() resolves every provider on each call and hands the results to newInstance(),
 * the single place that calls the constructor. Whether two get() calls share a section mapper
 * depends on how each provider is bound, not on this factory.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApartmentDetailMapper_Factory implements Factory<ApartmentDetailMapper> {
  /**
   * There is one public final provider field for each ApartmentDetailMapper constructor parameter,
   * and all of them are set once in the constructor. Within this class, only get() reads them.
   */
  public final Provider<DetailSummaryMapper> detailSummaryMapperProvider;

  public final Provider<DanjiPyongsMapper> danjiPyongsMapperProvider;

  public final Provider<DanjiPriceMapper> danjiPriceMapperProvider;

  public final Provider<DanjiRealTradePriceMapper> danjiRealTradePriceMapperProvider;

  public final Provider<DanjiCompleteMapper> danjiCompleteMapperProvider;

  public final Provider<DanjiTypesMapper> danjiTypesMapperProvider;

  public final Provider<DanjiSnsMapper> danjiSnsMapperProvider;

  public final Provider<SchoolListMapper> schoolListMapperProvider;

  public final Provider<PlannerMapper> plannerMapperProvider;

  public final Provider<AdMapper> adMapperProvider;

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
   * Stores each provider without calling it and without null checks. A null provider is therefore
   * not noticed here and only causes a NullPointerException when get() reaches that field. The
   * parameter order matches the field list and the order get() later uses.
   */
  public ApartmentDetailMapper_Factory(Provider<DetailSummaryMapper> detailSummaryMapperProvider,
      Provider<DanjiPyongsMapper> danjiPyongsMapperProvider,
      Provider<DanjiPriceMapper> danjiPriceMapperProvider,
      Provider<DanjiRealTradePriceMapper> danjiRealTradePriceMapperProvider,
      Provider<DanjiCompleteMapper> danjiCompleteMapperProvider,
      Provider<DanjiTypesMapper> danjiTypesMapperProvider,
      Provider<DanjiSnsMapper> danjiSnsMapperProvider,
      Provider<SchoolListMapper> schoolListMapperProvider,
      Provider<PlannerMapper> plannerMapperProvider, Provider<AdMapper> adMapperProvider,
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
   * Calls get() on all nineteen providers, left to right in the written argument order, then
   * passes the results straight to newInstance(). If any provider throws, the providers after it
   * are not called and no ApartmentDetailMapper is built. For example, a failure in
   * adMapperProvider, the tenth argument, leaves the nine earlier mappers already obtained but
   * unused.
   */
  @Override
  public ApartmentDetailMapper get() {
    return newInstance(detailSummaryMapperProvider.get(), danjiPyongsMapperProvider.get(), danjiPriceMapperProvider.get(), danjiRealTradePriceMapperProvider.get(), danjiCompleteMapperProvider.get(), danjiTypesMapperProvider.get(), danjiSnsMapperProvider.get(), schoolListMapperProvider.get(), plannerMapperProvider.get(), adMapperProvider.get(), danjiBrokersMapperProvider.get(), danjiTodayHouseMapperProvider.get(), danjiHomeAppliancesMapperProvider.get(), danjiTabMapperProvider.get(), danjiFacilityMapperProvider.get(), danjiConsultingLoanMapperProvider.get(), danjiPetLocationMapperProvider.get(), danjiFooterMapperProvider.get(), danjiDataHubMapperProvider.get());
  }

  /**
   * Returns a new factory on every call, forwarding the arguments to the constructor in the same
   * order. There is no shared InstanceHolder here, since each factory carries its own providers.
   */
  public static ApartmentDetailMapper_Factory create(
      Provider<DetailSummaryMapper> detailSummaryMapperProvider,
      Provider<DanjiPyongsMapper> danjiPyongsMapperProvider,
      Provider<DanjiPriceMapper> danjiPriceMapperProvider,
      Provider<DanjiRealTradePriceMapper> danjiRealTradePriceMapperProvider,
      Provider<DanjiCompleteMapper> danjiCompleteMapperProvider,
      Provider<DanjiTypesMapper> danjiTypesMapperProvider,
      Provider<DanjiSnsMapper> danjiSnsMapperProvider,
      Provider<SchoolListMapper> schoolListMapperProvider,
      Provider<PlannerMapper> plannerMapperProvider, Provider<AdMapper> adMapperProvider,
      Provider<DanjiBrokersMapper> danjiBrokersMapperProvider,
      Provider<DanjiTodayHouseMapper> danjiTodayHouseMapperProvider,
      Provider<DanjiHomeAppliancesMapper> danjiHomeAppliancesMapperProvider,
      Provider<DanjiTabMapper> danjiTabMapperProvider,
      Provider<DanjiFacilityMapper> danjiFacilityMapperProvider,
      Provider<DanjiConsultingLoanMapper> danjiConsultingLoanMapperProvider,
      Provider<DanjiPetLocationMapper> danjiPetLocationMapperProvider,
      Provider<DanjiFooterMapper> danjiFooterMapperProvider,
      Provider<DanjiDataHubMapper> danjiDataHubMapperProvider) {
    return new ApartmentDetailMapper_Factory(detailSummaryMapperProvider, danjiPyongsMapperProvider, danjiPriceMapperProvider, danjiRealTradePriceMapperProvider, danjiCompleteMapperProvider, danjiTypesMapperProvider, danjiSnsMapperProvider, schoolListMapperProvider, plannerMapperProvider, adMapperProvider, danjiBrokersMapperProvider, danjiTodayHouseMapperProvider, danjiHomeAppliancesMapperProvider, danjiTabMapperProvider, danjiFacilityMapperProvider, danjiConsultingLoanMapperProvider, danjiPetLocationMapperProvider, danjiFooterMapperProvider, danjiDataHubMapperProvider);
  }

  /**
   * Builds the mapper directly from section mappers that are already resolved, so code that holds
   * the instances can skip the providers. The nineteen parameter types are all distinct, so an
   * argument in the wrong position will not compile. Reordering the ApartmentDetailMapper
   * constructor therefore needs a matching change in the call below, while get() only has to
   * follow this method's own parameter order.
   */
  public static ApartmentDetailMapper newInstance(DetailSummaryMapper detailSummaryMapper,
      DanjiPyongsMapper danjiPyongsMapper, DanjiPriceMapper danjiPriceMapper,
      DanjiRealTradePriceMapper danjiRealTradePriceMapper,
      DanjiCompleteMapper danjiCompleteMapper, DanjiTypesMapper danjiTypesMapper,
      DanjiSnsMapper danjiSnsMapper, SchoolListMapper schoolListMapper, PlannerMapper plannerMapper,
      AdMapper adMapper, DanjiBrokersMapper danjiBrokersMapper,
      DanjiTodayHouseMapper danjiTodayHouseMapper,
      DanjiHomeAppliancesMapper danjiHomeAppliancesMapper, DanjiTabMapper danjiTabMapper,
      DanjiFacilityMapper danjiFacilityMapper, DanjiConsultingLoanMapper danjiConsultingLoanMapper,
      DanjiPetLocationMapper danjiPetLocationMapper, DanjiFooterMapper danjiFooterMapper,
      DanjiDataHubMapper danjiDataHubMapper) {
    // The references are passed exactly as received, with no null checks here.
    return new ApartmentDetailMapper(detailSummaryMapper, danjiPyongsMapper, danjiPriceMapper, danjiRealTradePriceMapper, danjiCompleteMapper, danjiTypesMapper, danjiSnsMapper, schoolListMapper, plannerMapper, adMapper, danjiBrokersMapper, danjiTodayHouseMapper, danjiHomeAppliancesMapper, danjiTabMapper, danjiFacilityMapper, danjiConsultingLoanMapper, danjiPetLocationMapper, danjiFooterMapper, danjiDataHubMapper);
  }
}
